/*
 * Sent through MemberLabelUserService.getMemberLabelDetail and answered with one
 * MemberLabelDetailResponse; the class declares no fields of its own.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.MemberLabelDetailResponse;
import ody.soa.util.IBaseModel;

public class MemberLabelDetailRequest implements SoaSdkRequest<MemberLabelUserService, MemberLabelDetailResponse>, IBaseModel<MemberLabelDetailRequest> {

	@Override
	public String getClientMethod() {
		return "getMemberLabelDetail";
	}
}
