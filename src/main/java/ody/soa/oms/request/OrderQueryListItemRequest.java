/*
 * Request with no fields pairing OrderQueryService with a PageResponse of
 * OrderQueryListItemResponse, so results come paged; getClientMethod returns listItem.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryListItemResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OrderQueryListItemRequest implements SoaSdkRequest<OrderQueryService, PageResponse<OrderQueryListItemResponse>>, IBaseModel<OrderQueryListItemRequest> {

    @Override
    public String getClientMethod() {
        return "listItem";
    }
}
