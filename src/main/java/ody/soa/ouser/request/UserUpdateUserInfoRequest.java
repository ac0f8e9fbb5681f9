/*
 * Ties a request to UserService with an untyped Object result. getClientMethod returns the service
 * method name updateUserInfo.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.util.IBaseModel;

public class UserUpdateUserInfoRequest implements SoaSdkRequest<UserService, Object>, IBaseModel<UserUpdateUserInfoRequest> {

	@Override
	public String getClientMethod() {
		return "updateUserInfo";
	}
}
