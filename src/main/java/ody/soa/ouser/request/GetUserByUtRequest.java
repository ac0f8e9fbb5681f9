/*
 * Request holding one ut string for the getUserByUt client method, paired with UserService and
 * GetUserByUtResponse. GetEmployeeByUtRequest is the EmployeeService counterpart.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.GetUserByUtResponse;
import ody.soa.util.IBaseModel;

public class GetUserByUtRequest implements SoaSdkRequest<UserService, GetUserByUtResponse>, IBaseModel<GetUserByUtRequest> {

	private static final long serialVersionUID = -4552030271488355430L;

	@Override
	public String getClientMethod() {
		return "getUserByUt";
	}

	private String ut;

	public String getUt() {
		return ut;
	}

	public void setUt(String ut) {
		this.ut = ut;
	}
}
