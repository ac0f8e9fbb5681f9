/*
 * Binds a request to StoreService with a List of StoreQueryStoreStatusInfoByStoreIdsResponse as
 * its result type. getClientMethod returns one constant name, the same for every instance, and the
 * class holds no fields.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreStatusInfoByStoreIdsResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreStatusInfoByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreStatusInfoByStoreIdsResponse>>, IBaseModel<StoreQueryStoreStatusInfoByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreStatusInfoByStoreIds";
    }
}
