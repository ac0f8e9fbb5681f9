/*
 * Ties a request to UserService and expects a UserStatusIsNewOrOldResponse. getClientMethod
 * returns the service method name queryUserStatusIsNewOrOld, and the class declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserStatusIsNewOrOldResponse;
import ody.soa.util.IBaseModel;

public class UserStatusIsNewOrOldRequest implements SoaSdkRequest<UserService, UserStatusIsNewOrOldResponse>, IBaseModel<UserStatusIsNewOrOldRequest> {

	@Override
	public String getClientMethod() {
		return "queryUserStatusIsNewOrOld";
	}
}
