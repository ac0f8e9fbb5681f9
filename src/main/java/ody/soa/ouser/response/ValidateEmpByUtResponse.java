/*
 * Employee-side copy of ValidateByUtResponse, with the same three fields, the same four-code
 * UtExpiredType enum and the same build helper. Its UtExpiredType is a separate nested type.
 * Constants from ValidateByUtResponse therefore cannot be passed to this build method without
 * mapping them by code through of.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class ValidateEmpByUtResponse implements IBaseModel<ValidateEmpByUtResponse> {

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
			// Unknown codes fall back to Expired. For example, of(-1) gives UnExpired with flag
			// false, but of(3) gives Expired with flag true.
			for (UtExpiredType utExpiredType : UtExpiredType.values()) {
				if (utExpiredType.code == code) {
					return utExpiredType;
				}
			}
			return Expired;
		}
	}

	/**
	 * Code and flag both come from the given constant. For example, Deduplicated sets expiredType
	 * 2 and isExpired true. A null constant throws NullPointerException.
	 */
	public static ValidateEmpByUtResponse build(Long userId, UtExpiredType utExpiredType) {
		ValidateEmpByUtResponse validateEmpByUtResponse = new ValidateEmpByUtResponse();
		validateEmpByUtResponse.setUserId(userId);
		validateEmpByUtResponse.setExpiredType(utExpiredType.code);
		validateEmpByUtResponse.setIsExpired(utExpiredType.isExpired);
		return validateEmpByUtResponse;
	}
}
