/*
 * Declares an OrgService request whose result is a Long. getClientMethod returns a fixed name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.util.IBaseModel;

public class OrgUpsertRequest implements SoaSdkRequest<OrgService, Long>, IBaseModel<OrgUpsertRequest> {

    @Override
    public String getClientMethod() {
        return "upsertOrgInfo";
    }
}
