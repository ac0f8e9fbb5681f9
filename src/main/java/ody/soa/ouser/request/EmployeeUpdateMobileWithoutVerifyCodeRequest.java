/*
 * Request with no fields pairing EmployeeService with an EmployeeUpdateMobileWithoutCodeResponse
 * result; getClientMethod returns the literal updateMobilelWithoutVerificationCode, spelled
 * exactly as written, so keep it unchanged.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeUpdateMobileWithoutCodeResponse;
import ody.soa.util.IBaseModel;

public class EmployeeUpdateMobileWithoutVerifyCodeRequest implements SoaSdkRequest<EmployeeService, EmployeeUpdateMobileWithoutCodeResponse>, IBaseModel<EmployeeUpdateMobileWithoutVerifyCodeRequest> {

	@Override
	public String getClientMethod() {
		return "updateMobilelWithoutVerificationCode";
	}
}
