/*
 * Request with no fields pairing OrgChannelQueryChannelListService with an
 * OrgChannelQueryChannelListResponse result; getClientMethod always returns the constant
 * queryChannelList, the same on every call.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.OrgChannelQueryChannelListService;
import ody.soa.ouser.response.OrgChannelQueryChannelListResponse;
import ody.soa.util.IBaseModel;

public class OrgChannelQueryChannelListRequest implements SoaSdkRequest<OrgChannelQueryChannelListService, OrgChannelQueryChannelListResponse>, IBaseModel<OrgChannelQueryChannelListRequest> {

	@Override
	public String getClientMethod() {
		return "queryChannelList";
	}
}
