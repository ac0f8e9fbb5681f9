/*
 * Element type of the list answering MemberLabelDetailByIdsRequest; it declares no fields.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class MemberLabelDetailByIdsResponse implements IBaseModel<MemberLabelDetailByIdsResponse> {
}
