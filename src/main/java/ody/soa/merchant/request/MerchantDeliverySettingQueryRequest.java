/*
 * Searches delivery settings through "queryDeliverySettingList" on MerchantDeliverySettingService
 * and expects a PageResponse of MerchantDeliverySettingQueryResponse. It extends PageRequest, so
 * the page state sits alongside the filters. The filters are third-party org code, org name, data
 * source, channel code, org id, pick-up code and status. Every filter is an independent nullable
 * field.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantDeliverySettingService;
import ody.soa.merchant.response.MerchantDeliverySettingQueryResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * Only the paged result type ties this class to paging. The filter fields themselves have no
 * page-related logic.
 */
public class MerchantDeliverySettingQueryRequest extends PageRequest implements SoaSdkRequest<MerchantDeliverySettingService, PageResponse<MerchantDeliverySettingQueryResponse>>,IBaseModel<MerchantDeliverySettingQueryRequest>{
    /**
     * 三方组织编码
     */
    private String thirdOrgCode;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 数据来源
     */
    private String dataSource;
    /**
     * 物流渠道
     */
    private String thirdDeliveryChannelCode;
    /**
     * 门店机构ID
     */
    private String orgId;
    /**
     * 揽件码
     */
    private String pickUpCode;
    /**
     * 状态{0：禁用}{1：启用}
     */
    private Integer status;

    public String getThirdOrgCode() {
        return thirdOrgCode;
    }

    public void setThirdOrgCode(String thirdOrgCode) {
        this.thirdOrgCode = thirdOrgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getThirdDeliveryChannelCode() {
        return thirdDeliveryChannelCode;
    }

    public void setThirdDeliveryChannelCode(String thirdDeliveryChannelCode) {
        this.thirdDeliveryChannelCode = thirdDeliveryChannelCode;
    }

    /**
     * Here orgId is a String, while the other requests in this package hold orgId as a Long.
     * Callers must convert a numeric id, for example 1001L to "1001", before setting it.
     */
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getPickUpCode() {
        return pickUpCode;
    }

    public void setPickUpCode(String pickUpCode) {
        this.pickUpCode = pickUpCode;
    }

    /**
     * Documented as 0 for disabled and 1 for enabled. null leaves the field unset, and the setter
     * does not reject other values.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 获取客户端方法
     */
    @Override
    public String getClientMethod() {
        // A constant string, separate from the generic service type. Both must name the same
        // query.
        return "queryDeliverySettingList";
    }

}
