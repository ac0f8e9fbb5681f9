/*
 * Sent through StoreService.listNearbyStoreId and answered with a List of
 * NearbyStoreOrgInfoVOResponse; the request declares no fields, so the object itself is sent.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.NearbyStoreOrgInfoVOResponse;
import ody.soa.util.IBaseModel;

public class NearbyStoreOrgInfoVORequest implements SoaSdkRequest<StoreService, List<NearbyStoreOrgInfoVOResponse>>, IBaseModel<NearbyStoreOrgInfoVORequest> {

    @Override
    public String getClientMethod() {
        return "listNearbyStoreId";
    }
}
