/*
 * Request with no fields pairing UserService with a plain List of UserGetUserByConditionsResponse,
 * not a page; getClientMethod always returns getUserByConditions.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserByConditionsResponse;
import ody.soa.util.IBaseModel;

public class UserGetUserByConditionsRequest implements SoaSdkRequest<UserService, List<UserGetUserByConditionsResponse>>, IBaseModel<UserGetUserByConditionsRequest> {

	@Override
	public String getClientMethod() {
		return "getUserByConditions";
	}
}
