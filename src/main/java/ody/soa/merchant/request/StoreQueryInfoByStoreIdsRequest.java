/*
 * Pairs StoreService with a List of StoreQueryInfoByStoreIdsResponse as the result type.
 * getClientMethod returns one constant name, the same for every instance of the class.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryInfoByStoreIdsResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryInfoByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreQueryInfoByStoreIdsResponse>>, IBaseModel<StoreQueryInfoByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreInfoByStoreIds";
    }
}
