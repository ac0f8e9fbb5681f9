/*
 * Element type of the list answering MemberTypeListMemberTypeRequest; it declares no fields.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class MemberTypeListMemberTypeResponse implements IBaseModel<MemberTypeListMemberTypeResponse> {
}
