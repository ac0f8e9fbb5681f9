/*
 * Sent through MemberLabelUserService.add and answered with a MemberUserAddResponse; that method
 * must carry @SoaSdkBind naming this class.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.MemberUserAddResponse;
import ody.soa.util.IBaseModel;

public class MemberUserAddRequest implements SoaSdkRequest<MemberLabelUserService, MemberUserAddResponse>, IBaseModel<MemberUserAddRequest> {

	@Override
	public String getClientMethod() {
		return "add";
	}
}
