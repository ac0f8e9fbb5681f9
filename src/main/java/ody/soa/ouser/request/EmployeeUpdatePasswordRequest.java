/*
 * Request with no fields pairing EmployeeService with an EmployeeUpdatePasswordResponse result;
 * getClientMethod always returns the constant updatePassword.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeUpdatePasswordResponse;
import ody.soa.util.IBaseModel;

public class EmployeeUpdatePasswordRequest implements SoaSdkRequest<EmployeeService, EmployeeUpdatePasswordResponse>, IBaseModel<EmployeeUpdatePasswordRequest> {

	@Override
	public String getClientMethod() {
		return "updatePassword";
	}
}
