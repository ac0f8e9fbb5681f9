/*
 * Pairs OrgService with a PageResponse of OrgPageResponse as the result type. getClientMethod
 * returns one constant method name and the class holds no state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.merchant.response.OrgPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OrgQueryRequest implements SoaSdkRequest<OrgService, PageResponse<OrgPageResponse>>, IBaseModel<OrgQueryRequest> {

    @Override
    public String getClientMethod() {
        return "getListOrgInfo";
    }
}
