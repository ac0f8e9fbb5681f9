/*
 * Request with no fields pairing OrderQueryService with an OrderQueryGetOrderResponse result;
 * getClientMethod always returns the constant getOrder.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryGetOrderResponse;
import ody.soa.util.IBaseModel;

public class OrderQueryGetOrderRequest implements SoaSdkRequest<OrderQueryService, OrderQueryGetOrderResponse>, IBaseModel<OrderQueryGetOrderRequest> {

    @Override
    public String getClientMethod() {
        return "getOrder";
    }
}
