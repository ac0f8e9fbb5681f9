/*
 * Declares a StoreService request whose result is a plain List, not a PageResponse, of
 * StoreQueryStoreOrgPageByParamsCacheResponse. getClientMethod returns one constant name and the
 * class holds no state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreOrgPageByParamsCacheResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreOrgPageByParamsCacheRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreOrgPageByParamsCacheResponse>>, IBaseModel<StoreQueryStoreOrgPageByParamsCacheRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreOrgPageByParamsCache";
    }
}
