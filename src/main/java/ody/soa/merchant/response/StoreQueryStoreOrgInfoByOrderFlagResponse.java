/*
 * Memberless model class implementing IBaseModel with itself as type argument.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class StoreQueryStoreOrgInfoByOrderFlagResponse implements IBaseModel<StoreQueryStoreOrgInfoByOrderFlagResponse> {
}
