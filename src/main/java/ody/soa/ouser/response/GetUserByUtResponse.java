/*
 * Result for GetUserByUtRequest, holding the user id found for a ut and a nullable Boolean expiry
 * flag. The class sets no defaults, so both stay null until a setter runs.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class GetUserByUtResponse implements IBaseModel<GetUserByUtResponse> {
    private static final long serialVersionUID = 3972788778301702389L;

    /**
     * 用户ID
     */
    private Long userId;
    /**
     * ut是否过期
     */
    private Boolean isExpired;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Boolean getIsExpired() {
        return isExpired;
    }

    public void setIsExpired(Boolean expired) {
        this.isExpired = expired;
    }
}
