/*
 * Carries one organization id as the parameter of a detail lookup. getClientMethod returns a fixed
 * method name, and the generic types pair the request with OrgService and OrgDetailResponse.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.merchant.response.OrgDetailResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class OrgDetailQueryRequest extends BaseDTO implements SoaSdkRequest<OrgService, OrgDetailResponse>, IBaseModel<OrgDetailQueryRequest> {
    /**
     * 机构id
     */
    private Long orgId;
    @Override
    public String getClientMethod() {
        return "getDetailById";
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
