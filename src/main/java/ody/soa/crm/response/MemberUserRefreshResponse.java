/*
 * Answer type of MemberUserRefreshRequest; the class declares no fields.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;

public class MemberUserRefreshResponse implements IBaseModel<MemberUserRefreshResponse> {
}
