/*
 * Declares a StoreService request whose result is a List of StoreQueryStoreStatusByOrgIdResponse.
 * getClientMethod returns a fixed name, identical for every instance, and the class keeps no
 * state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreStatusByOrgIdResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreStatusByOrgIdRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreStatusByOrgIdResponse>>, IBaseModel<StoreQueryStoreStatusByOrgIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreStatusByOrgId";
    }
}
