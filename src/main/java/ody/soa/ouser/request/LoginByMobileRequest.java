/*
 * Request with no fields pairing EmployeeService with a LoginByMobileResponse result;
 * getClientMethod always returns the constant loginByMobile.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.LoginByMobileResponse;
import ody.soa.util.IBaseModel;

public class LoginByMobileRequest implements SoaSdkRequest<EmployeeService, LoginByMobileResponse>, IBaseModel<LoginByMobileRequest> {

	@Override
	public String getClientMethod() {
		return "loginByMobile";
	}
}
