/*
 * Carries a phone number and an order-time window for the phone risk-control query on
 * OrderQueryService, which returns an Integer.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.util.IBaseModel;

public class QueryPhoneRiskControlRequest implements SoaSdkRequest<OrderQueryService, Integer>, IBaseModel<QueryPhoneRiskControlRequest> {

    /**
     * Both time bounds are unparsed Strings. No check here makes sure the start comes before the
     * end.
     */
    private String orderTimeStart;
    
    private String orderTimeEnd;

    private String sysSource;

    /**
     * Stored as given, with no format or null check.
     */
    private String phone;

    @Override
    public String getClientMethod() {
        return "queryPhoneRiskControl";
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
}
