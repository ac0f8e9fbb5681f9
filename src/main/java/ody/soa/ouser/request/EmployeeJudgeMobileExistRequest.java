/*
 * Request with no fields pairing EmployeeService with an EmployeeJudgeMobileExistResponse result;
 * getClientMethod returns mobileExist, which differs from the class name.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeJudgeMobileExistResponse;
import ody.soa.util.IBaseModel;

public class EmployeeJudgeMobileExistRequest implements SoaSdkRequest<EmployeeService, EmployeeJudgeMobileExistResponse>, IBaseModel<EmployeeJudgeMobileExistRequest> {

	@Override
	public String getClientMethod() {
		return "mobileExist";
	}
}
