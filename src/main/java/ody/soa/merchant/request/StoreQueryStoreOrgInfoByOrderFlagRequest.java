/*
 * Pairs StoreService with a List of StoreQueryStoreOrgInfoByOrderFlagResponse as the result type.
 * getClientMethod returns a fixed name, the same for every instance, and the class keeps no
 * fields.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreOrgInfoByOrderFlagResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreOrgInfoByOrderFlagRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreOrgInfoByOrderFlagResponse>>, IBaseModel<StoreQueryStoreOrgInfoByOrderFlagRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreOrgInfoByOrderFlag";
    }
}
