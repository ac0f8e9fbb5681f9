/*
 * Holds the lookup keys for a delivery track-log query on OmsLogisticsService, whose typed result
 * is DeliveryTrackLogResponse.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsLogisticsService;
import ody.soa.oms.response.DeliveryTrackLogResponse;
import ody.soa.util.IBaseModel;

/**
 * No field carries a validation annotation. Any combination of billCode, waybillNumber and
 * expressCompanyCode, including all of them null, is accepted by this class.
 */
public class QueryDeliveryTrackLogRequest implements SoaSdkRequest<OmsLogisticsService, DeliveryTrackLogResponse>, IBaseModel<QueryDeliveryTrackLogRequest>{

    private String billCode;
    private String waybillNumber;
    private String expressCompanyCode;
    /**
     * An Integer whose allowed values are not defined here; it may also be left null.
     */
    private Integer sortType;

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getExpressCompanyCode() {
        return expressCompanyCode;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    @Override
    public String getClientMethod() {
        // Must match the method exposed by OmsLogisticsService.
        return "queryDeliveryTrackLog";
    }
}
