/*
 * Pairs StoreService with a PageResponse of StoreQueryStoreOrgSimplePageResponse as the result
 * type. getClientMethod returns one constant name, the same for every instance, with no fields
 * involved.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreOrgSimplePageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class StoreQueryStoreOrgSimplePageRequest implements SoaSdkRequest<StoreService, PageResponse<StoreQueryStoreOrgSimplePageResponse>>, IBaseModel<StoreQueryStoreOrgSimplePageRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreOrgSimplePage";
    }
}
