/*
 * Declares nothing beyond implementing IBaseModel typed to itself.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class StoreAddByOneStepResponse implements IBaseModel<StoreAddByOneStepResponse> {
}
