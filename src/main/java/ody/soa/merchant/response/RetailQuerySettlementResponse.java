/*
 * Declares no members; only implements IBaseModel typed to this class.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class RetailQuerySettlementResponse implements IBaseModel<RetailQuerySettlementResponse> {
}
