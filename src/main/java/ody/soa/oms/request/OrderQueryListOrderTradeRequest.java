/*
 * Request with no fields pairing OrderQueryService with a PageResponse of
 * OrderQueryListOrderTradeResponse, so results come paged; getClientMethod always returns the
 * constant listOrderTrade.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryListOrderTradeResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OrderQueryListOrderTradeRequest implements SoaSdkRequest<OrderQueryService, PageResponse<OrderQueryListOrderTradeResponse>>, IBaseModel<OrderQueryListOrderTradeRequest> {

    @Override
    public String getClientMethod() {
        return "listOrderTrade";
    }
}
