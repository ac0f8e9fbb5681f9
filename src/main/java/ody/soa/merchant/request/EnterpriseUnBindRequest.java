/*
 * Sent through OrgService.unBindEnterprise, the counterpart of bindEnterprise, and likewise
 * answered with an Integer; it declares no fields.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.util.IBaseModel;

public class EnterpriseUnBindRequest implements SoaSdkRequest<OrgService, Integer>, IBaseModel<EnterpriseUnBindRequest> {

    @Override
    public String getClientMethod() {
        return "unBindEnterprise";
    }
}
