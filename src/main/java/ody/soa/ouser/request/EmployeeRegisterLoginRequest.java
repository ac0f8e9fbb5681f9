/*
 * Request with no fields pairing EmployeeService with an EmployeeRegisterLoginResponse result;
 * getClientMethod always returns the constant registerLogin.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeRegisterLoginResponse;
import ody.soa.util.IBaseModel;

public class EmployeeRegisterLoginRequest implements SoaSdkRequest<EmployeeService, EmployeeRegisterLoginResponse>, IBaseModel<EmployeeRegisterLoginRequest> {

	@Override
	public String getClientMethod() {
		return "registerLogin";
	}
}
