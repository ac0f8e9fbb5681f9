/*
 * Request that asks ChannelService, under the operation name getStoreNumByChannel, for a
 * GetStoreNumByChannelResponse about one channel code; the code is the only field and is sent as
 * set, including null.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.merchant.response.GetStoreNumByChannelResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * <p>
 * 渠道服务
 */
public class GetStoreNumByChannelRequest extends BaseDTO implements SoaSdkRequest<ChannelService, GetStoreNumByChannelResponse>, IBaseModel<GetStoreNumByChannelRequest> {
	/**
	 * 渠道编码
	 */
	private String channelCode;
	@Override
	public String getClientMethod() {
		return "getStoreNumByChannel";
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

}
