/*
 * Request for the mobileLogin client method on UserLoginWriteService, returning
 * MobileLoginResponse. It extends PageRequest, so it also carries whatever state that base class
 * holds. It adds four plain fields: an out relation id, a plain-text mobile number, a list of
 * channel codes and a member type code. Accessors store and return values as given, with no
 * validation.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserLoginWriteService;
import ody.soa.ouser.response.MobileLoginResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class MobileLoginRequest extends PageRequest implements SoaSdkRequest<UserLoginWriteService, MobileLoginResponse>, IBaseModel<MobileLoginRequest> {

	/**
	 * 第三方关联id
	 */
	@ApiModelProperty("第三方关联id")
	private String outRelationId;


	/**
	 * 用户手机号
	 */
	@ApiModelProperty("明文手机号")
	private String mobile;


	/**
	 * 渠道列表
	 */
	@ApiModelProperty("渠道列表")
	private List<String> channelCodes;

	/**
	 * 会员类型
	 */
	@ApiModelProperty("会员类型编码")
	private String memberTypeCode;

	@Override
	public String getClientMethod() {
		return "mobileLogin";
	}


	public String getOutRelationId() {
		return outRelationId;
	}

	public void setOutRelationId(String outRelationId) {
		this.outRelationId = outRelationId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * 渠道列表
	 */
	public List<String> getChannelCodes() {
		return channelCodes;
	}

	/**
	 * Keeps the caller's list reference, so later edits to that list show through getChannelCodes.
	 */
	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	public String getMemberTypeCode() {
		return memberTypeCode;
	}

	public void setMemberTypeCode(String memberTypeCode) {
		this.memberTypeCode = memberTypeCode;
	}
}
