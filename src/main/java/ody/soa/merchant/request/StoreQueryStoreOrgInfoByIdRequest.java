/*
 * Binds a request to StoreService, taking its single result type from the ouser response package
 * rather than the merchant one. getClientMethod returns one constant name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.ouser.response.StoreQueryStoreOrgInfoByIdResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreOrgInfoByIdRequest implements SoaSdkRequest<StoreService, StoreQueryStoreOrgInfoByIdResponse>, IBaseModel<StoreQueryStoreOrgInfoByIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreOrgInfoById";
    }
}
