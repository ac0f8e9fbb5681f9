/*
 * Request with no fields pairing OrderQueryService with a PageResponse of
 * OrderQueryListOrderResponse, so results come paged; getClientMethod always returns listOrder.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryListOrderResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OrderQueryListOrderRequest implements SoaSdkRequest<OrderQueryService, PageResponse<OrderQueryListOrderResponse>>, IBaseModel<OrderQueryListOrderRequest> {

    @Override
    public String getClientMethod() {
        return "listOrder";
    }
}
