/*
 * Request that carries one user id for the channel lookup and, by extending PageRequest, whatever
 * paging fields that base class holds. Its getClientMethod string links it to the matching
 * UserService method.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.UserGetUserChannelByIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class UserGetUserChannelByIdRequest extends PageRequest implements SoaSdkRequest<UserService, List<UserGetUserChannelByIdResponse>>, IBaseModel<UserGetUserChannelByIdRequest> {

    @ApiModelProperty(value = "用户Id")
    private Long userId;

    @Override
    public String getClientMethod() {
        // Returns a plain string that must stay equal to the UserService method name, because
        // renaming that method does not update this value.
        return "getUserChannelById";
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
