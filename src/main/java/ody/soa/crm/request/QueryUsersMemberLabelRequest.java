/*
 * Sent through MemberLabelUserService.queryUsersMemberLabel and answered with a List of
 * QueryUsersMemberLabelResponse; getClientMethod must keep matching that method's name exactly.
 */
package ody.soa.crm.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.QueryUsersMemberLabelResponse;
import ody.soa.util.IBaseModel;

public class QueryUsersMemberLabelRequest implements SoaSdkRequest<MemberLabelUserService, List<QueryUsersMemberLabelResponse>>, IBaseModel<QueryUsersMemberLabelRequest> {

	@Override
	public String getClientMethod() {
		return "queryUsersMemberLabel";
	}
}
