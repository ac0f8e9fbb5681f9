/*
 * Password login result holding a ut and a user id. Declaring the two-argument constructor removes
 * the default no-arg one, so every instance must be built with both values.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class PasswordLoginResponse implements IBaseModel<PasswordLoginResponse> {

	@ApiModelProperty("ut")
	private String ut;

	@ApiModelProperty("用户ID")
	private Long userId;

	public PasswordLoginResponse(String ut, Long userId) {
		this.ut = ut;
		this.userId = userId;
	}

	public String getUt() {
		return ut;
	}

	public void setUt(String ut) {
		this.ut = ut;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
}
