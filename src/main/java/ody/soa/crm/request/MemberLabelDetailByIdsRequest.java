/*
 * Sent through MemberLabelUserService.getMemberLabelDetailByIds and answered with a List of
 * MemberLabelDetailByIdsResponse; it declares no fields, so it travels as the whole object.
 */
package ody.soa.crm.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.MemberLabelDetailByIdsResponse;
import ody.soa.util.IBaseModel;

public class MemberLabelDetailByIdsRequest implements SoaSdkRequest<MemberLabelUserService, List<MemberLabelDetailByIdsResponse>>, IBaseModel<MemberLabelDetailByIdsRequest> {

	@Override
	public String getClientMethod() {
		return "getMemberLabelDetailByIds";
	}
}
