/*
 * Request for the channel configuration query through ChannelService; it declares no fields, so
 * besides the fixed operation name it carries only what BaseDTO provides.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.merchant.response.ChannelQueryChannelConfigResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * <p>
 * 渠道服务
 */
public class ChannelQueryChannelConfigRequest extends BaseDTO implements SoaSdkRequest<ChannelService, ChannelQueryChannelConfigResponse>, IBaseModel<ChannelQueryChannelConfigRequest> {
	@Override
	public String getClientMethod() {
		return "queryChannelConfig";
	}

}
