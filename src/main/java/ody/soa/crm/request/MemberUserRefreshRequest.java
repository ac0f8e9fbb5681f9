/*
 * Sent through MemberLabelUserService.refresh and answered with a MemberUserRefreshResponse; it
 * declares no fields, so the object itself is sent.
 */
package ody.soa.crm.request;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.response.MemberUserRefreshResponse;
import ody.soa.util.IBaseModel;

public class MemberUserRefreshRequest implements SoaSdkRequest<MemberLabelUserService, MemberUserRefreshResponse>, IBaseModel<MemberUserRefreshRequest> {

	@Override
	public String getClientMethod() {
		return "refresh";
	}
}
