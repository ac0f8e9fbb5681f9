/*
 * Sent through MemberLabelUserService.queryMemberLabel and answered with a List of
 * QueryMemberLabelResponse; it declares no fields of its own.
 */
package ody.soa.crm.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.QueryMemberLabelResponse;
import ody.soa.util.IBaseModel;

public class QueryMemberLabelRequest implements SoaSdkRequest<MemberLabelUserService, List<QueryMemberLabelResponse>>, IBaseModel<QueryMemberLabelRequest> {

	@Override
	public String getClientMethod() {
		return "queryMemberLabel";
	}
}
