/*
 * Request with no fields pairing EmployeeService with an EmployeeQueryAuthSysCodeResponse result;
 * getClientMethod always returns the constant queryAuthSysCode.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeQueryAuthSysCodeResponse;
import ody.soa.util.IBaseModel;

public class EmployeeQueryAuthSysCodeRequest implements SoaSdkRequest<EmployeeService, EmployeeQueryAuthSysCodeResponse>, IBaseModel<EmployeeQueryAuthSysCodeRequest> {

	@Override
	public String getClientMethod() {
		return "queryAuthSysCode";
	}
}
