/*
 * Binds a request to OrgService with a List of OrgPageResponse as its result type. getClientMethod
 * returns a fixed name, the same for every instance.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.merchant.response.OrgPageResponse;
import ody.soa.util.IBaseModel;

public class OrgInfoQueryByConditionRequest implements SoaSdkRequest<OrgService, List<OrgPageResponse>>, IBaseModel<OrgInfoQueryByConditionRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgInfoByCondition";
    }
}
