/*
 * Declares the remote user operations exposed by the ouser-web service. Each method takes a
 * request object wrapped in an InputDTO and returns an OutputDTO, and each carries @SoaSdkBind
 * naming the request class it accepts. The results come back in three forms: single objects, plain
 * lists, or PageResponse pages for the two conditional paged searches. updateUserInfo returns
 * OutputDTO<?>, so callers get no typed payload from it and can only inspect the wrapper itself.
 * No method depends on another being called first.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.GetUserByUtRequest;
import ody.soa.ouser.request.UserGetUserByConditionsRequest;
import ody.soa.ouser.request.UserGetUserByConditionsWithPageRequest;
import ody.soa.ouser.request.UserGetUserChannelByIdRequest;
import ody.soa.ouser.request.UserGetUserOnlyByConditionsWithPageRequest;
import ody.soa.ouser.request.UserQueryBirthUserListRequest;
import ody.soa.ouser.request.UserStatusIsNewOrOldRequest;
import ody.soa.ouser.request.UserUpdateUserInfoRequest;
import ody.soa.ouser.request.ValidateUtRequest;
import ody.soa.ouser.response.GetUserByUtResponse;
import ody.soa.ouser.response.UserGetUserByConditionsResponse;
import ody.soa.ouser.response.UserGetUserByConditionsWithPageResponse;
import ody.soa.ouser.response.UserGetUserChannelByIdResponse;
import ody.soa.ouser.response.UserGetUserOnlyByConditionsWithPageResponse;
import ody.soa.ouser.response.UserQueryBirthUserListResponse;
import ody.soa.ouser.response.UserStatusIsNewOrOldResponse;
import ody.soa.ouser.response.ValidateByUtResponse;
import ody.soa.util.PageResponse;

/**
 * The client annotation ties this interface to the service name ouser-web and to its own fully
 * qualified name as a string. Renaming or moving the interface therefore needs that string updated
 * by hand.
 */
@Api("UserService")
@SoaServiceClient(name="ouser-web",interfaceName = "ody.soa.ouser.UserService")
public interface UserService {
	/**
	 * 用户多条件查询
	 */
	@SoaSdkBind(UserGetUserByConditionsRequest.class)
	OutputDTO<List<UserGetUserByConditionsResponse>> getUserByConditions(InputDTO<UserGetUserByConditionsRequest> inputDTO);
	/**
	 * 获取用户渠道信息
	 */
	@SoaSdkBind(UserGetUserChannelByIdRequest.class)
	OutputDTO<UserGetUserChannelByIdResponse> getUserChannelById(InputDTO<UserGetUserChannelByIdRequest> inputDTO);
	/**
	 * 根据条件获取更详细用户信息
	 */
	@SoaSdkBind(UserGetUserByConditionsWithPageRequest.class)
	OutputDTO<PageResponse<UserGetUserByConditionsWithPageResponse>> getUserByConditionsWithPage(InputDTO<UserGetUserByConditionsWithPageRequest> inputDTO);
	/**
	 * 用户信息查询服务
	 */
	@SoaSdkBind(UserGetUserOnlyByConditionsWithPageRequest.class)
	OutputDTO<PageResponse<UserGetUserOnlyByConditionsWithPageResponse>> getUserOnlyByConditionsWithPage(InputDTO<UserGetUserOnlyByConditionsWithPageRequest> inputDTO);
	/**
	 * 实时更新用户信息（姓名/手机号/出生日期）
	 */
	@SoaSdkBind(UserUpdateUserInfoRequest.class)
	OutputDTO<?> updateUserInfo(InputDTO<UserUpdateUserInfoRequest> inputDTO);
	/**
	 * 查看当月生日用户列表
	 */
	@SoaSdkBind(UserQueryBirthUserListRequest.class)
	OutputDTO<List<UserQueryBirthUserListResponse>> queryBirthUserList(InputDTO<UserQueryBirthUserListRequest> inputDTO);
	/**
	 * 用户门店是否新用户或老用户
	 */
	@SoaSdkBind(UserStatusIsNewOrOldRequest.class)
	OutputDTO<UserStatusIsNewOrOldResponse> queryUserStatusIsNewOrOld(InputDTO<UserStatusIsNewOrOldRequest> inputDTO);

	/**
	 * Looks up a user from the data in a GetUserByUtRequest and returns a single
	 * GetUserByUtResponse, not a list.
	 */
	@SoaSdkBind(GetUserByUtRequest.class)
	OutputDTO<GetUserByUtResponse> getUserByUt(InputDTO<GetUserByUtRequest> inputDTO);

	/**
	 * Takes a ValidateUtRequest and answers with a ValidateByUtResponse. The response type name
	 * differs from the request's naming pattern, so search for both when tracing it.
	 */
	@SoaSdkBind(ValidateUtRequest.class)
	OutputDTO<ValidateByUtResponse> validateUt(InputDTO<ValidateUtRequest> inputDTO);
}
