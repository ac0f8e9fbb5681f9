/*
 * Builds the request for a batch channel update call. The caller fills a list of ChannelUpdateDTO
 * entries and sends this object, which its type arguments bind to ChannelService with a Boolean
 * result. The entry type has the same fields as the one used for creation but is a separate class,
 * so a change to one does not carry over to the other.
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
public class ChannelUpdateRequest extends BaseDTO implements SoaSdkRequest<ChannelService, Boolean>, IBaseModel<ChannelUpdateRequest> {
	/**
	 * 更新渠道列表
	 */
	private List<ChannelUpdateDTO> updateList;
	/**
	 * Constant operation name shared by every instance, whatever the list holds.
	 */
	@Override
	public String getClientMethod() {
		return "batchUpdateChannel";
	}

	public List<ChannelUpdateDTO> getUpdateList() {
		return updateList;
	}

	/**
	 * Stores the caller's list reference, not a copy; later changes to that list show in the
	 * request, and null is accepted.
	 */
	public void setUpdateList(List<ChannelUpdateDTO> updateList) {
		this.updateList = updateList;
	}

	/**
	 * One channel's values for the update; all fields are Strings, and none is required or checked
	 * here.
	 */
	public static class ChannelUpdateDTO{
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
		 * Prints every field except channelDomain.
		 */
		@Override
		public String toString() {
			return "ChannelUpdateDTO{" +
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
