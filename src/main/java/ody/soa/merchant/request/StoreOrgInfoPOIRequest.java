/*
 * Declares a StoreService request whose result is a PageResponse of StoreOrgInfoPOIResponse.
 * getClientMethod returns a fixed name and the class keeps no fields or state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreOrgInfoPOIResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class StoreOrgInfoPOIRequest implements SoaSdkRequest<StoreService, PageResponse<StoreOrgInfoPOIResponse>>, IBaseModel<StoreOrgInfoPOIRequest> {

    @Override
    public String getClientMethod() {
        return "listStoreOrgInfoPOI";
    }
}
