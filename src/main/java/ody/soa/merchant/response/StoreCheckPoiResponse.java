/*
 * Carries no members and implements IBaseModel typed to itself.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class StoreCheckPoiResponse implements IBaseModel<StoreCheckPoiResponse> {
}
