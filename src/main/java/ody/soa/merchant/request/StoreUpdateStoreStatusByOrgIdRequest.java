/*
 * Binds a request to StoreService with a List of StoreUpdateStoreStatusByOrgIdResponse as its
 * result type. getClientMethod returns one fixed name, the same for every instance.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreUpdateStoreStatusByOrgIdResponse;
import ody.soa.util.IBaseModel;

public class StoreUpdateStoreStatusByOrgIdRequest implements SoaSdkRequest<StoreService, List<StoreUpdateStoreStatusByOrgIdResponse>>, IBaseModel<StoreUpdateStoreStatusByOrgIdRequest> {

    @Override
    public String getClientMethod() {
        return "updateStoreOrgInfoById";
    }
}
