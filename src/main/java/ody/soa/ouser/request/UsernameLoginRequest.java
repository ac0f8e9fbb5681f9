/*
 * Request for the usernameLogin client method on UserLoginWriteService, returning
 * UsernameLoginResponse. Like MobileLoginRequest, it extends PageRequest and carries an out
 * relation id, a channel code list and a member type code. Its login key is the username field
 * instead of a mobile number. Setters store values as given, with no checks.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserLoginWriteService;
import ody.soa.ouser.response.UsernameLoginResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class UsernameLoginRequest extends PageRequest implements SoaSdkRequest<UserLoginWriteService, UsernameLoginResponse>, IBaseModel<UsernameLoginRequest> {

	/**
	 * 第三方关联id
	 */
	@ApiModelProperty("第三方关联id")
	private String outRelationId;


	@ApiModelProperty("明文手机号")
	private String username;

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
		return "usernameLogin";
	}


	public String getOutRelationId() {
		return outRelationId;
	}

	public void setOutRelationId(String outRelationId) {
		this.outRelationId = outRelationId;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public List<String> getChannelCodes() {
		return channelCodes;
	}

	/**
	 * Stores the list reference itself, so the caller's later changes to that list are visible
	 * here.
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
