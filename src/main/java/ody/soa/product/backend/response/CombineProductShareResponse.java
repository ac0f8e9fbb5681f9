/*
 * An empty serializable response model, marked as an SDK model through IBaseModel.
 */
package ody.soa.product.backend.response;

import ody.soa.util.IBaseModel;

public class CombineProductShareResponse implements IBaseModel<CombineProductShareResponse> {
}
