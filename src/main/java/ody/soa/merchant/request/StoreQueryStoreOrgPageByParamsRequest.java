/*
 * Binds a request to StoreService with a PageResponse of StoreQueryStoreOrgPageByParamsResponse, a
 * type imported from the ouser response package. getClientMethod returns a fixed name and the
 * class holds no state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.ouser.response.StoreQueryStoreOrgPageByParamsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class StoreQueryStoreOrgPageByParamsRequest implements SoaSdkRequest<StoreService, PageResponse<StoreQueryStoreOrgPageByParamsResponse>>, IBaseModel<StoreQueryStoreOrgPageByParamsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreOrgPageByParams";
    }
}
