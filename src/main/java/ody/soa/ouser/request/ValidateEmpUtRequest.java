/*
 * Request holding one ut string for the validateUt client method, paired with EmployeeService. Its
 * declared result is ValidateByUtResponse, the same type that ValidateUtRequest uses.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.ValidateByUtResponse;
import ody.soa.util.IBaseModel;

public class ValidateEmpUtRequest implements SoaSdkRequest<EmployeeService, ValidateByUtResponse>, IBaseModel<ValidateEmpUtRequest> {

	private static final long serialVersionUID = -4552030271488355430L;

	@Override
	public String getClientMethod() {
		return "validateUt";
	}

	private String ut;

	public String getUt() {
		return ut;
	}

	public void setUt(String ut) {
		this.ut = ut;
	}
}
