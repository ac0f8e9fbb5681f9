/*
 * Request with no fields pairing UserService with a PageResponse of
 * UserGetUserOnlyByConditionsWithPageResponse, so results come paged; getClientMethod always
 * returns the constant getUserOnlyByConditionsWithPage.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserOnlyByConditionsWithPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class UserGetUserOnlyByConditionsWithPageRequest implements SoaSdkRequest<UserService, PageResponse<UserGetUserOnlyByConditionsWithPageResponse>>, IBaseModel<UserGetUserOnlyByConditionsWithPageRequest> {

	@Override
	public String getClientMethod() {
		return "getUserOnlyByConditionsWithPage";
	}
}
