/*
 * Declares a request for OrgService whose result type is a PageResponse of
 * OrgCertificateWarmingResponse. getClientMethod returns one constant name and the class holds no
 * state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.merchant.response.OrgCertificateWarmingResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class OrgCertificateWarningQueryRequest implements SoaSdkRequest<OrgService, PageResponse<OrgCertificateWarmingResponse>>, IBaseModel<OrgCertificateWarningQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgCertificateWarningList";
    }
}
