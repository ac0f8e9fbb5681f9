/*
 * Binds a request to StoreService with a List of StoreCoveragePoiInfoListByStoreIdsResponse as its
 * result type. getClientMethod returns a fixed name, the same for every instance, and the class
 * holds no state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreCoveragePoiInfoListByStoreIdsResponse;
import ody.soa.util.IBaseModel;

public class StoreCoveragePoiInfoListByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreCoveragePoiInfoListByStoreIdsResponse>>, IBaseModel<StoreCoveragePoiInfoListByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreCoveragePoiInfoListByStoreIds";
    }
}
