/*
 * Answer type of MemberUserAddRequest; the class declares no fields.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class MemberUserAddResponse implements IBaseModel<MemberUserAddResponse> {
}
