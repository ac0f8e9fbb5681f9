/*
 * Request object for the buildCacheByUt client method. Its type parameters bind it to
 * EmployeeService and to BuildCacheByUtResponse, which has no fields. Its only data is the ut
 * string, read and written through plain accessors.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.BuildCacheByUtResponse;
import ody.soa.util.IBaseModel;

public class BuildCacheByUtRequest implements SoaSdkRequest<EmployeeService, BuildCacheByUtResponse>, IBaseModel<BuildCacheByUtRequest> {

	private static final long serialVersionUID = -6128694546281926344L;

	@Override
	public String getClientMethod() {
		return "buildCacheByUt";
	}

	private String ut;

	public String getUt() {
		return ut;
	}

	public void setUt(String ut) {
		this.ut = ut;
	}
}
