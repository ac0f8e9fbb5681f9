/*
 * Declares the client contract for the ouser-web service's channel lookup. A caller wraps an
 * OrgChannelQueryChannelListRequest in an InputDTO and gets back an OutputDTO whose payload maps
 * each organization to its channels.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.OrgChannelQueryChannelListRequest;
import ody.soa.ouser.response.OrgChannelQueryChannelListResponse;

@Api("OrgChannelQueryChannelListService")
@SoaServiceClient(name="ouser-web",interfaceName = "ody.soa.ouser.OrgChannelQueryChannelListService")
public interface OrgChannelQueryChannelListService {
	/**
	 * 根据组织id集合查询渠道
	 */
	@SoaSdkBind(OrgChannelQueryChannelListRequest.class)
	OutputDTO<OrgChannelQueryChannelListResponse> queryChannelList(InputDTO<OrgChannelQueryChannelListRequest> inputDTO);
}
