/*
 * Memberless model class implementing IBaseModel with itself as type argument.
 */
package ody.soa.odts.response;

import ody.soa.util.IBaseModel;

public class OdtsThirdProductSyncResponse implements IBaseModel<OdtsThirdProductSyncResponse> {
}
