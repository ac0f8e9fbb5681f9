/*
 * Request with no fields pairing EmployeeService with a List of EmployeeMobileBatchCheckResponse;
 * getClientMethod returns batchCheckMobile, not the class name.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeMobileBatchCheckResponse;
import ody.soa.util.IBaseModel;

public class EmployeeMobileBatchCheckRequest implements SoaSdkRequest<EmployeeService, List<EmployeeMobileBatchCheckResponse>>, IBaseModel<EmployeeMobileBatchCheckRequest> {

	@Override
	public String getClientMethod() {
		return "batchCheckMobile";
	}
}
