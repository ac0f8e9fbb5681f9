/*
 * An empty serializable response model, marked as an SDK model through IBaseModel.
 */
package ody.soa.product.common.response;

import ody.soa.util.IBaseModel;

public class FailData implements IBaseModel<FailData> {
}
