/*
 * Pairs StoreService with a List of StoreBasicInfoCacheResponse as the result type.
 * getClientMethod returns a fixed name, the same for every instance, and the class holds no fields
 * or state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreBasicInfoCacheResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryBasicInfoCacheByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreBasicInfoCacheResponse>>, IBaseModel<StoreQueryBasicInfoCacheByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreBasicInfoCacheByStoreIds";
    }
}
