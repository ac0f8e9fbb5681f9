/*
 * Login result holding a ut and a user id. Its only constructor takes both values, so the class
 * has no no-arg constructor. The setters can still replace either value later.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class MobileLoginResponse implements IBaseModel<MobileLoginResponse> {



	@ApiModelProperty("ut")
	private String ut;

	@ApiModelProperty("用户ID")
	private Long userId;

	public MobileLoginResponse(String ut, Long userId) {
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
