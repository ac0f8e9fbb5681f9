/*
 * Request that looks up one channel by its code through ChannelService, using the operation name
 * queryChannelBySysCode and expecting a ChannelQueryBySysCodeResponse; the code is the only field
 * and may be left null.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.merchant.response.ChannelQueryBySysCodeResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * <p>
 * 渠道服务
 */
public class ChannelQueryBySysCodeRequest extends BaseDTO implements SoaSdkRequest<ChannelService, ChannelQueryBySysCodeResponse>, IBaseModel<ChannelQueryBySysCodeRequest> {
	/**
	 * 渠道编码
	 */
	private String channelCode;
	@Override
	public String getClientMethod() {
		return "queryChannelBySysCode";
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

}
