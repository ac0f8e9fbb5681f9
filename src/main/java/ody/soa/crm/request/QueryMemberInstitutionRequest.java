/*
 * Sent through MemberTypeRemoteService.queryMemberInstitution and answered with a List of
 * QueryMemberInstitutionResponse; the name must match a method bound to this exact class.
 */
package ody.soa.crm.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberTypeRemoteService;
import ody.soa.crm.response.QueryMemberInstitutionResponse;
import ody.soa.util.IBaseModel;

public class QueryMemberInstitutionRequest implements SoaSdkRequest<MemberTypeRemoteService, List<QueryMemberInstitutionResponse>>, IBaseModel<QueryMemberInstitutionRequest> {

	@Override
	public String getClientMethod() {
		return "queryMemberInstitution";
	}
}
