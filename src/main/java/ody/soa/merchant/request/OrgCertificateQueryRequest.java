/*
 * Sent through OrgService.queryOrgCertificateList and answered with a List of
 * OrgCertificateQueryResponse; that method must carry @SoaSdkBind naming this exact class.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.merchant.response.OrgCertificateQueryResponse;
import ody.soa.util.IBaseModel;

public class OrgCertificateQueryRequest implements SoaSdkRequest<OrgService, List<OrgCertificateQueryResponse>>, IBaseModel<OrgCertificateQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgCertificateList";
    }
}
