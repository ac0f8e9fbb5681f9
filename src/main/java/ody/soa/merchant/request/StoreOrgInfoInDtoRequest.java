/*
 * Binds a request to StoreService with a single StoreOrgInfoOutDtoResponse as its result.
 * getClientMethod returns a fixed name and the class holds no state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreOrgInfoOutDtoResponse;
import ody.soa.util.IBaseModel;

public class StoreOrgInfoInDtoRequest implements SoaSdkRequest<StoreService, StoreOrgInfoOutDtoResponse>, IBaseModel<StoreOrgInfoInDtoRequest> {

    @Override
    public String getClientMethod() {
        return "getStoreOrgDetailById";
    }
}
