/*
 * Empty model: no fields or methods, just IBaseModel on itself.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class RetailQueryThirdAmountResponse implements IBaseModel<RetailQueryThirdAmountResponse> {
}
