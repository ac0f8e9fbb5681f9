/*
 * Request with no fields pairing EmployeeService with an EmployeeJudgeUserExistResponse result;
 * getClientMethod returns userNameExist, which differs from the class name.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeJudgeUserExistResponse;
import ody.soa.util.IBaseModel;

public class EmployeeJudgeUserExistRequest implements SoaSdkRequest<EmployeeService, EmployeeJudgeUserExistResponse>, IBaseModel<EmployeeJudgeUserExistRequest> {

	@Override
	public String getClientMethod() {
		return "userNameExist";
	}
}
