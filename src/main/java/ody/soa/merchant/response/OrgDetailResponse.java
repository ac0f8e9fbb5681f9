/*
 * No fields or methods; implements IBaseModel with itself as parameter.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class OrgDetailResponse implements IBaseModel<OrgDetailResponse> {
}
