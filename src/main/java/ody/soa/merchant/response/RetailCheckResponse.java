/*
 * Empty model: no state, only IBaseModel typed to itself.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class RetailCheckResponse implements IBaseModel<RetailCheckResponse> {
}
