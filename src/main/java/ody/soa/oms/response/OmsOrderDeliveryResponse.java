/*
 * Memberless model class implementing IBaseModel with itself as type argument.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class OmsOrderDeliveryResponse implements IBaseModel<OmsOrderDeliveryResponse> {
}
