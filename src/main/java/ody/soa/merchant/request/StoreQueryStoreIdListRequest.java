/*
 * Binds a request to StoreService with a List of StoreQueryStoreIdListResponse as its result type.
 * getClientMethod returns a fixed name and the class holds no state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreIdListResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreIdListRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreIdListResponse>>, IBaseModel<StoreQueryStoreIdListRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreIdList";
    }
}
