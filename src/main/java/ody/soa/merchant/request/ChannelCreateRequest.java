/*
 * Builds the request for a batch channel creation call. The caller fills a list of
 * ChannelCreateDTO entries, one per channel, and sends this object, whose type arguments bind it
 * to ChannelService with a Boolean result. getClientMethod supplies the fixed operation name, and
 * the rest is plain data with no checks on the list or its entries.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * <p>
 * 渠道服务
 */
public class ChannelCreateRequest extends BaseDTO implements SoaSdkRequest<ChannelService, Boolean>, IBaseModel<ChannelCreateRequest> {
	/**
	 * 创建渠道列表
	 */
	private List<ChannelCreateDTO> createList;
	/**
	 * Constant operation name that does not depend on the list contents, so every instance targets
	 * the same call.
	 */
	@Override
	public String getClientMethod() {
		return "batchCreateChannel";
	}

	public List<ChannelCreateDTO> getCreateList() {
		return createList;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list change what this
	 * request carries; null is accepted.
	 */
	public void setCreateList(List<ChannelCreateDTO> createList) {
		this.createList = createList;
	}

	/**
	 * One channel to create; every field is a free String, and nothing here checks codes, statuses
	 * or the open or closed flag.
	 */
	public static class ChannelCreateDTO{
		/**
		 * 渠道code
		 */
		private String channelCode;
		/**
		 * 渠道名称
		 */
		private String channelName;
		/**
		 * 渠道域
		 */
		private String channelDomain;
		/**
		 * 渠道类型
		 */
		private String channelType;
		/**
		 * 模式
		 */
		private String channelMode;
		/**
		 * 渠道状态
		 */
		private String channelStatus;
		/**
		 * 营业or歇业
		 */
		private String onOrOffLine;

		public String getChannelCode() {
			return channelCode;
		}

		public void setChannelCode(String channelCode) {
			this.channelCode = channelCode;
		}

		public String getChannelName() {
			return channelName;
		}

		public void setChannelName(String channelName) {
			this.channelName = channelName;
		}

		public String getChannelType() {
			return channelType;
		}

		public void setChannelType(String channelType) {
			this.channelType = channelType;
		}

		public String getChannelMode() {
			return channelMode;
		}

		public void setChannelMode(String channelMode) {
			this.channelMode = channelMode;
		}

		public String getChannelStatus() {
			return channelStatus;
		}

		public void setChannelStatus(String channelStatus) {
			this.channelStatus = channelStatus;
		}

		public String getOnOrOffLine() {
			return onOrOffLine;
		}

		public void setOnOrOffLine(String onOrOffLine) {
			this.onOrOffLine = onOrOffLine;
		}

		public String getChannelDomain() {
			return channelDomain;
		}

		public void setChannelDomain(String channelDomain) {
			this.channelDomain = channelDomain;
		}

		/**
		 * Prints every field except channelDomain, so the domain is absent from this text form.
		 */
		@Override
		public String toString() {
			return "ChannelCreateDTO{" +
					"channelCode='" + channelCode + '\'' +
					", channelName='" + channelName + '\'' +
					", channelType='" + channelType + '\'' +
					", channelMode='" + channelMode + '\'' +
					", channelStatus='" + channelStatus + '\'' +
					", onOrOffLine='" + onOrOffLine + '\'' +
					'}';
		}
	}

}
