/*
 * Sent through MemberTypeRemoteService.queryUsersMemberInstitution and answered with a List of
 * QueryUsersMemberInstitutionResponse; being no wrapper, the request object itself becomes the
 * input data.
 */
package ody.soa.crm.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberTypeRemoteService;
import ody.soa.crm.response.QueryUsersMemberInstitutionResponse;
import ody.soa.util.IBaseModel;

public class QueryUsersMemberInstitutionRequest implements SoaSdkRequest<MemberTypeRemoteService, List<QueryUsersMemberInstitutionResponse>>, IBaseModel<QueryUsersMemberInstitutionRequest> {

	@Override
	public String getClientMethod() {
		return "queryUsersMemberInstitution";
	}
}
