/*
 * An empty serializable response model, marked as an SDK model through IBaseModel.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class QueryMerchantProductChannelInfoResponse implements IBaseModel<QueryMerchantProductChannelInfoResponse> {
}
