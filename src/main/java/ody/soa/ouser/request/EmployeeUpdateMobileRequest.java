/*
 * Request with no fields pairing EmployeeService with an EmployeeUpdateMobileResponse result;
 * getClientMethod always returns the constant updateMobile.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeUpdateMobileResponse;
import ody.soa.util.IBaseModel;

public class EmployeeUpdateMobileRequest implements SoaSdkRequest<EmployeeService, EmployeeUpdateMobileResponse>, IBaseModel<EmployeeUpdateMobileRequest> {

	@Override
	public String getClientMethod() {
		return "updateMobile";
	}
}
