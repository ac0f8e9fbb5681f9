/*
 * Declares a StoreService request whose result is a List of StoreOrgInfoByCodeOrIdResponse.
 * getClientMethod returns one constant name and the class keeps no fields or state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreOrgInfoByCodeOrIdResponse;
import ody.soa.util.IBaseModel;

public class StoreOrgInfoByCodeOrIdRequest implements SoaSdkRequest<StoreService, List<StoreOrgInfoByCodeOrIdResponse>>, IBaseModel<StoreOrgInfoByCodeOrIdRequest> {

    @Override
    public String getClientMethod() {
        return "listStoreOrgInfoByCodeOrId";
    }
}
