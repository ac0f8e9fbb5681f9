/*
 * Request with no fields pairing UserService with a plain List of UserQueryBirthUserListResponse,
 * not a page; getClientMethod always returns queryBirthUserList.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserQueryBirthUserListResponse;
import ody.soa.util.IBaseModel;

public class UserQueryBirthUserListRequest implements SoaSdkRequest<UserService, List<UserQueryBirthUserListResponse>>, IBaseModel<UserQueryBirthUserListRequest> {

	@Override
	public String getClientMethod() {
		return "queryBirthUserList";
	}
}
