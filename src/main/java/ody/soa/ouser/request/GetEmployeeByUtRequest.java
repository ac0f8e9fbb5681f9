/*
 * Request holding one ut string, bound to EmployeeService with GetEmployeeByUtResponse as its
 * declared result type.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.GetEmployeeByUtResponse;
import ody.soa.util.IBaseModel;

public class GetEmployeeByUtRequest implements SoaSdkRequest<EmployeeService, GetEmployeeByUtResponse>, IBaseModel<GetEmployeeByUtRequest> {

	private static final long serialVersionUID = -4552030271488355430L;

	@Override
	public String getClientMethod() {
		return "getUserByUt";
	}

	private String ut;

	public String getUt() {
		return ut;
	}

	public void setUt(String ut) {
		this.ut = ut;
	}
}
