/*
 * Pairs StoreService with a List of StoreOrgInfoInResponse as the result type. getClientMethod
 * returns one constant name, the same for every instance of the class.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreOrgInfoInResponse;
import ody.soa.util.IBaseModel;

public class StoreOrgInfoInRequest implements SoaSdkRequest<StoreService, List<StoreOrgInfoInResponse>>, IBaseModel<StoreOrgInfoInRequest> {

    @Override
    public String getClientMethod() {
        return "listNearbyStoreOrgInfo";
    }
}
