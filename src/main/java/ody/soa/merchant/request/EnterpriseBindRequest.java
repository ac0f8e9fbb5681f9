/*
 * Sent through OrgService.bindEnterprise and answered with an Integer; it declares no fields, so
 * the object itself is sent.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.util.IBaseModel;

public class EnterpriseBindRequest implements SoaSdkRequest<OrgService, Integer>, IBaseModel<EnterpriseBindRequest> {

    @Override
    public String getClientMethod() {
        return "bindEnterprise";
    }
}
