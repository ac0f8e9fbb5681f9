/*
 * Request with no fields pairing EmployeeService with an EmployeeQuerySysCodeResponse result;
 * getClientMethod always returns the constant querySysCode.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeQuerySysCodeResponse;
import ody.soa.util.IBaseModel;

public class EmployeeQuerySysCodeRequest implements SoaSdkRequest<EmployeeService, EmployeeQuerySysCodeResponse>, IBaseModel<EmployeeQuerySysCodeRequest> {

	@Override
	public String getClientMethod() {
		return "querySysCode";
	}
}
