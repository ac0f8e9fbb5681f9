/*
 * Request with no fields pairing EmployeeService with an EmployeeResetPasswordResponse result;
 * getClientMethod always returns the constant resetPassword.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeResetPasswordResponse;
import ody.soa.util.IBaseModel;

public class EmployeeResetPasswordRequest implements SoaSdkRequest<EmployeeService, EmployeeResetPasswordResponse>, IBaseModel<EmployeeResetPasswordRequest> {

	@Override
	public String getClientMethod() {
		return "resetPassword";
	}
}
