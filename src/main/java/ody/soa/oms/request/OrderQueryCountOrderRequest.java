/*
 * Request with no fields pairing OrderQueryService with an OrderQueryCountOrderResponse result;
 * getClientMethod always returns the constant countOrder.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryCountOrderResponse;
import ody.soa.util.IBaseModel;

public class OrderQueryCountOrderRequest implements SoaSdkRequest<OrderQueryService, OrderQueryCountOrderResponse>, IBaseModel<OrderQueryCountOrderRequest> {

    @Override
    public String getClientMethod() {
        return "countOrder";
    }
}
