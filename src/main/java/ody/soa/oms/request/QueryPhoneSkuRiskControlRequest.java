/*
 * Combines a phone number, an order-time window and store map ids as filters for the
 * queryPhoneSkuRiskControl call on OrderQueryService, which returns an Integer.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.util.IBaseModel;

public class QueryPhoneSkuRiskControlRequest implements SoaSdkRequest<OrderQueryService, Integer>, IBaseModel<QueryPhoneSkuRiskControlRequest>{

    /**
     * Start and end are kept as Strings; nothing here parses them or checks their order.
     */
    private String orderTimeStart;

    private String orderTimeEnd;

    private String sysSource;

    /**
     * No format check is applied to the phone value.
     */
    private String phone;
    
    /**
     * Stored by reference. A null, empty or duplicate-containing list is accepted by this class.
     */
    private List<Long> storeMapIds;

    @Override
    public String getClientMethod() {
        return "queryPhoneSkuRiskControl";
    }

    public String getOrderTimeStart() {
        return orderTimeStart;
    }

    public void setOrderTimeStart(String orderTimeStart) {
        this.orderTimeStart = orderTimeStart;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOrderTimeEnd() {
        return orderTimeEnd;
    }

    public void setOrderTimeEnd(String orderTimeEnd) {
        this.orderTimeEnd = orderTimeEnd;
    }

    public List<Long> getStoreMapIds() {
        return storeMapIds;
    }

    public void setStoreMapIds(List<Long> storeMapIds) {
        this.storeMapIds = storeMapIds;
    }
}
