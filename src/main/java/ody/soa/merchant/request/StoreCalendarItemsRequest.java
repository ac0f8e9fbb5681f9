/*
 * Binds a request to StoreService with a List of StoreCalendarItemsResponse as its result type.
 * getClientMethod returns one constant name and the class holds no state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreCalendarItemsResponse;
import ody.soa.util.IBaseModel;

public class StoreCalendarItemsRequest implements SoaSdkRequest<StoreService, List<StoreCalendarItemsResponse>>, IBaseModel<StoreCalendarItemsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreCalendarItemsInfo";
    }
}
