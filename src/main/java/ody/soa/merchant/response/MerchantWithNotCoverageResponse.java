/*
 * Empty model implementing IBaseModel typed to its own class.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantWithNotCoverageResponse implements IBaseModel<MerchantWithNotCoverageResponse> {
}
