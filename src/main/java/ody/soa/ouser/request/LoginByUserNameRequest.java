/*
 * Request with no fields pairing EmployeeService with a LoginByUserNameResponse result;
 * getClientMethod always returns the constant loginByUserName.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.LoginByUserNameResponse;
import ody.soa.util.IBaseModel;

public class LoginByUserNameRequest implements SoaSdkRequest<EmployeeService, LoginByUserNameResponse>, IBaseModel<LoginByUserNameRequest> {

	@Override
	public String getClientMethod() {
		return "loginByUserName";
	}
}
