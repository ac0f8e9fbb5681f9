/*
 * Request that asks ChannelService, under the operation name getUserChannel, for a
 * GetUserChannelResponse about one user id; the id is a nullable Long and the only field.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.merchant.response.GetUserChannelResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * <p>
 * 渠道服务
 */
public class GetUserChannelRequest extends BaseDTO implements SoaSdkRequest<ChannelService, GetUserChannelResponse>, IBaseModel<GetUserChannelRequest> {
	/**
	 * 用户id
	 */
	private Long userId;
	@Override
	public String getClientMethod() {
		return "getUserChannel";
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
