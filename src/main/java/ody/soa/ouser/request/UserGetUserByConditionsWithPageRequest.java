/*
 * Request with no fields pairing UserService with a PageResponse of
 * UserGetUserByConditionsWithPageResponse, so results come paged; getClientMethod always returns
 * the constant getUserByConditionsWithPage.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserByConditionsWithPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class UserGetUserByConditionsWithPageRequest implements SoaSdkRequest<UserService, PageResponse<UserGetUserByConditionsWithPageResponse>>, IBaseModel<UserGetUserByConditionsWithPageRequest> {

	@Override
	public String getClientMethod() {
		return "getUserByConditionsWithPage";
	}
}
