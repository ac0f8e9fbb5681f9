/*
 * Request with no fields pairing EmployeeService with an EmployeeQueryUserMerchantPositionResponse
 * result; getClientMethod always returns the constant queryUserMerchantPosition, used unchanged on
 * every call.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.EmployeeService;
import ody.soa.ouser.response.EmployeeQueryUserMerchantPositionResponse;
import ody.soa.util.IBaseModel;

public class EmployeeQueryUserMerchantPositionRequest implements SoaSdkRequest<EmployeeService, EmployeeQueryUserMerchantPositionResponse>, IBaseModel<EmployeeQueryUserMerchantPositionRequest> {

	@Override
	public String getClientMethod() {
		return "queryUserMerchantPosition";
	}
}
