/*
 * Request for a channel query through ChannelService whose result is a map from String keys to
 * ChannelQueryChannelResponse values. It offers independent filters: a list of modes, a single
 * String of codes, a list of codes and onOrOffLine. The class neither combines nor checks them.
 */
package ody.soa.merchant.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.merchant.response.ChannelQueryChannelResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * <p>
 * 渠道服务
 */
public class ChannelQueryChannelRequest extends BaseDTO implements SoaSdkRequest<ChannelService, Map<String, ChannelQueryChannelResponse>>, IBaseModel<ChannelQueryChannelRequest> {
	/**
	 * Several modes may be passed at once as a list.
	 */
	private List<String> channelMode;
	/**
	 * 渠道编码
	 */
	private String channelCodeList;
	/**
	 * onOrOffLine
	 */
	private String onOrOffLine;
	/**
	 * 渠道编码
	 */
	private List<String> channelCodes;

	@Override
	public String getClientMethod() {
		return "queryChannel";
	}

	public List<String> getChannelCodes() {
		return channelCodes;
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	public List<String> getChannelMode() {
		return channelMode;
	}

	public void setChannelMode(List<String> channelMode) {
		this.channelMode = channelMode;
	}

	/**
	 * Despite its name this holds one String, kept apart from the channelCodes list and never
	 * merged with it here.
	 */
	public String getChannelCodeList() {
		return channelCodeList;
	}

	public void setChannelCodeList(String channelCodeList) {
		this.channelCodeList = channelCodeList;
	}

	public String getOnOrOffLine() {
		return onOrOffLine;
	}

	public void setOnOrOffLine(String onOrOffLine) {
		this.onOrOffLine = onOrOffLine;
	}

}
