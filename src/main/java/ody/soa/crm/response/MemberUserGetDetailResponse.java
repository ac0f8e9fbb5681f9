/*
 * Element type of the list answering MemberUserGetDetailRequest; it declares no fields.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class MemberUserGetDetailResponse implements IBaseModel<MemberUserGetDetailResponse> {
}
