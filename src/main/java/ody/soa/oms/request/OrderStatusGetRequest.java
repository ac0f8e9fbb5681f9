/*
 * Queries OrderQueryService for an order's status and expects an OrderStatusGetResponse. The order
 * is named by the external platformOrderId, the internal orderCode or both. Neither field is
 * checked here, so a request with both null can still be built.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderStatusGetResponse;
import ody.soa.util.IBaseModel;

/**
 * 订单状态查询
 */
public class OrderStatusGetRequest implements SoaSdkRequest<OrderQueryService, OrderStatusGetResponse>, IBaseModel<OrderStatusGetRequest> {

    private String platformOrderId;

    private String orderCode;

    /**
     * A constant, so every instance reports "orderStatusGet".
     */
    @Override
    public String getClientMethod() {
        return "orderStatusGet";
    }

    public String getPlatformOrderId() {
        return platformOrderId;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
