/*
 * Request that carries a user id and a ut for the loginDeduplicate client method on
 * EmployeeService. Its declared response type is Object, so no typed result class is bound to it.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.util.IBaseModel;

public class EmpLoginDeduplicateRequest implements SoaSdkRequest<EmployeeService, Object>, IBaseModel<EmpLoginDeduplicateRequest> {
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
