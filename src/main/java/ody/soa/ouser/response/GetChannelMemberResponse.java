/*
 * Data holder for one member record within a channel: user id, channel code, name, status,
 * register time, source type, third-party user number, and member type and level ids. It also
 * holds a destroy status, two system codes and a new-member marker. Every field is a nullable
 * reference with plain accessors, and all except isNewMember start as null; isNewMember starts at
 * 1. toString lists all thirteen fields in declaration order.
 */
package ody.soa.ouser.response;

import java.io.Serializable;
import java.util.Date;

import ody.soa.util.IBaseModel;

public class GetChannelMemberResponse implements IBaseModel<GetChannelMemberResponse>, Serializable {

	/**
	 * 用户ID
	 */
	private Long userId;
	/**
	 * 渠道编码
	 */
	private String channelCode;
	/**
	 * 会员名称
	 */
	private String name;
	/**
	 * 状态
	 */
	private Integer status;

	/**
	 * 注册时间
	 */
	private Date registerTime;
	/**
	 * 会员来源
	 */
	private Integer sourceType;
	/**
	 * 第三方渠道用户编码
	 */
	private String thirdUserNo;
	/**
	 * 会员类型ID
	 */
	private Long memberTypeId;
	/**
	 * 会员等级id
	 */
	private Long memberLevelId;

	/**
	 * No meaning is assigned to destroyStatus values here; the value is only stored and returned.
	 */
	private Integer destroyStatus;

	private String sysCode;
	/**
	 * 系统渠道码
	 */
	private String sysChannelCode;

	/**
	 * 是否新用户－接口响应
	 */
	private Integer isNewMember = 1;


	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date object itself; because Date is mutable, a caller changing it also
	 * changes this response.
	 */
	public Date getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(Date registerTime) {
		this.registerTime = registerTime;
	}

	public Integer getSourceType() {
		return sourceType;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}

	public String getThirdUserNo() {
		return thirdUserNo;
	}

	public void setThirdUserNo(String thirdUserNo) {
		this.thirdUserNo = thirdUserNo;
	}

	public Long getMemberTypeId() {
		return memberTypeId;
	}

	public void setMemberTypeId(Long memberTypeId) {
		this.memberTypeId = memberTypeId;
	}

	public Long getMemberLevelId() {
		return memberLevelId;
	}

	public void setMemberLevelId(Long memberLevelId) {
		this.memberLevelId = memberLevelId;
	}

	public Integer getDestroyStatus() {
		return destroyStatus;
	}

	public void setDestroyStatus(Integer destroyStatus) {
		this.destroyStatus = destroyStatus;
	}

	public String getSysCode() {
		return sysCode;
	}

	public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}

	public String getSysChannelCode() {
		return sysChannelCode;
	}

	public void setSysChannelCode(String sysChannelCode) {
		this.sysChannelCode = sysChannelCode;
	}

	public Integer getIsNewMember() {
		return isNewMember;
	}

	/**
	 * Passing null replaces the default of 1, and getIsNewMember then returns null.
	 */
	public void setIsNewMember(Integer isNewMember) {
		this.isNewMember = isNewMember;
	}

	@Override
	public String toString() {
		// String fields are wrapped in single quotes, and nulls print as the text null. For
		// example, a new instance yields userId=null, channelCode='null', and so on, ending with
		// isNewMember=1.
		return "GetChannelMemberResponse{"
				+ "userId=" + userId
				+ ", channelCode='" + channelCode + '\''
				+ ", name='" + name + '\''
				+ ", status=" + status
				+ ", registerTime=" + registerTime
				+ ", sourceType=" + sourceType
				+ ", thirdUserNo='" + thirdUserNo + '\''
				+ ", memberTypeId=" + memberTypeId
				+ ", memberLevelId=" + memberLevelId
				+ ", destroyStatus=" + destroyStatus
				+ ", sysCode='" + sysCode + '\''
				+ ", sysChannelCode='" + sysChannelCode + '\''
				+ ", isNewMember=" + isNewMember
				+ '}';
	}
}
