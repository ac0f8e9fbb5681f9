/*
 * Sent through MemberLabelUserService.getMemberUserGetDetailById and answered with one
 * MemberUserDetailResponse, unlike MemberUserGetDetailRequest, which expects a List.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.MemberUserDetailResponse;
import ody.soa.util.IBaseModel;

public class MemberUserDetailRequest implements SoaSdkRequest<MemberLabelUserService, MemberUserDetailResponse>, IBaseModel<MemberUserDetailRequest> {

	@Override
	public String getClientMethod() {
		return "getMemberUserGetDetailById";
	}
}
