/*
 * Declares a StoreService request whose result is a List of StoreQueryStoreInfoByStoreIdsResponse.
 * getClientMethod returns a fixed name, identical for every instance, and the class holds no
 * fields or state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreInfoByStoreIdsResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreInfoByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreInfoByStoreIdsResponse>>, IBaseModel<StoreQueryStoreInfoByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreInfoByStoreIdsList";
    }
}
