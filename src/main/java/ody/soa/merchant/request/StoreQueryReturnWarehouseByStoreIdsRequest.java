/*
 * Binds a request to StoreService with a List of StoreReturnWarehouseCacheResponse as its result
 * type. getClientMethod returns one constant name, the same for every instance, and the class
 * holds no state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreReturnWarehouseCacheResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryReturnWarehouseByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreReturnWarehouseCacheResponse>>, IBaseModel<StoreQueryReturnWarehouseByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreReturnWarehouseByStoreId";
    }
}
