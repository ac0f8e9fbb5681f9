/*
 * Response model that declares no fields and implements IBaseModel of itself.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class TransferQueryResponse implements IBaseModel<TransferQueryResponse> {
}
