/*
 * An empty serializable model, marked as an SDK model through IBaseModel.
 */
package ody.soa.product.request.model;

import ody.soa.util.IBaseModel;

public class ThirdMpSyncBatchUpsertDTO implements IBaseModel<ThirdMpSyncBatchUpsertDTO> {
}
