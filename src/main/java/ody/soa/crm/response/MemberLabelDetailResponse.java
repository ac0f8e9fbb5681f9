/*
 * Answer type of MemberLabelDetailRequest; the class declares no fields.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class MemberLabelDetailResponse implements IBaseModel<MemberLabelDetailResponse> {
}
