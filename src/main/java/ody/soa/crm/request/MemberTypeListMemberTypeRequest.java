/*
 * Sent through MemberTypeRemoteService.listMemberType, whose name differs from the class name, and
 * answered with a List of MemberTypeListMemberTypeResponse; it declares no fields.
 */
package ody.soa.crm.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.crm.MemberTypeRemoteService;
import ody.soa.crm.response.MemberTypeListMemberTypeResponse;
import ody.soa.util.IBaseModel;

public class MemberTypeListMemberTypeRequest implements SoaSdkRequest<MemberTypeRemoteService, List<MemberTypeListMemberTypeResponse>>, IBaseModel<MemberTypeListMemberTypeRequest> {

	@Override
	public String getClientMethod() {
		return "listMemberType";
	}
}
