/*
 * Single answer type of MemberUserDetailRequest; the class declares no fields.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class MemberUserDetailResponse implements IBaseModel<MemberUserDetailResponse> {
}
