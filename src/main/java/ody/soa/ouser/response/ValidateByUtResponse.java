/*
 * Result of ut validation carrying a user id, a Boolean expiry flag and an integer expiry type
 * code. The nested UtExpiredType enum pairs each code with its expiry flag. The static build
 * method fills both fields from one constant, so instances made through it keep code and flag
 * consistent. The enum's of method maps a stored code back to a constant. Values set directly
 * through the setters are not cross-checked.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class ValidateByUtResponse implements IBaseModel<ValidateByUtResponse> {

    private static final long serialVersionUID = 3972788778301702389L;

    /**
     * 用户ID
     */
    private Long userId;
    /**
     * ut是否过期
     */
    private Boolean isExpired;
    /**
     * 过期类型
     * See{@link UtExpiredType}
     */
    private Integer expiredType;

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

    public Integer getExpiredType() {
        return expiredType;
    }

    public void setExpiredType(Integer expiredType) {
        this.expiredType = expiredType;
    }

    public enum UtExpiredType {
        /**
         * Ut未过期
         */
        UnExpired(-1, false),
        /**
         * Ut过期
         */
        Expired(0, true),
        /**
         * 正常登出
         */
        Logout(1, true),
        /**
         * 去重登出
         */
        Deduplicated(2, true),
        ;
        public final int code;
        public final boolean isExpired;

        UtExpiredType(int code, boolean isExpired) {
            this.code = code;
            this.isExpired = isExpired;
        }

        /**
         * 未知编码按过期处理
         */
        public static UtExpiredType of(int code) {
            // Linear scan over the four constants, whose codes are all distinct. For example,
            // of(2) returns Deduplicated. An unknown code such as 5 falls through to Expired,
            // whose flag is true.
            for (UtExpiredType utExpiredType : UtExpiredType.values()) {
                if (utExpiredType.code == code) {
                    return utExpiredType;
                }
            }
            return Expired;
        }
    }

    /**
     * userId may be null, but a null utExpiredType throws NullPointerException when its code is
     * read. Example: build(7L, Logout) gives expiredType 1 and isExpired true.
     */
    public static ValidateByUtResponse build(Long userId, UtExpiredType utExpiredType) {
        ValidateByUtResponse validateByUtResponse = new ValidateByUtResponse();
        validateByUtResponse.setUserId(userId);
        validateByUtResponse.setExpiredType(utExpiredType.code);
        validateByUtResponse.setIsExpired(utExpiredType.isExpired);
        return validateByUtResponse;
    }
}
