/*
 * Sent through MemberLabelUserService.getDetailById and answered with a List of
 * MemberUserGetDetailResponse, not the single object that MemberUserDetailRequest expects.
 */
package ody.soa.crm.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.MemberUserGetDetailResponse;
import ody.soa.util.IBaseModel;

public class MemberUserGetDetailRequest implements SoaSdkRequest<MemberLabelUserService, List<MemberUserGetDetailResponse>>, IBaseModel<MemberUserGetDetailRequest> {

	@Override
	public String getClientMethod() {
		return "getDetailById";
	}
}
