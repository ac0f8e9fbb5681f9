/*
 * Empty model with no members, implementing IBaseModel typed to itself.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class OrgCertificateWarmingResponse implements IBaseModel<OrgCertificateWarmingResponse> {
}
