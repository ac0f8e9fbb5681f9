/*
 * Request that carries a user id and a ut for the loginDeduplicate client method, bound to
 * UserLoginWriteService with UserLoginResponse as its result. Both fields are nullable wrappers
 * with plain accessors and no checks, so either may be sent unset.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserLoginWriteService;
import ody.soa.ouser.response.UserLoginResponse;
import ody.soa.util.IBaseModel;

public class LoginDeduplicateRequest implements SoaSdkRequest<UserLoginWriteService, UserLoginResponse>, IBaseModel<LoginDeduplicateRequest> {
	private static final long serialVersionUID = 7468374361837016340L;

	@Override
	public String getClientMethod() {
		return "loginDeduplicate";
	}

	@ApiModelProperty("用户Id")
	private Long userId;

	@ApiModelProperty("ut")
	private String ut;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUt() {
		return ut;
	}

	public void setUt(String ut) {
		this.ut = ut;
	}

}
