/*
 * Request with no fields pairing OmsOrderService with an OmsOrderDeliveryResponse result;
 * getClientMethod always returns the constant orderDelivery.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.oms.response.OmsOrderDeliveryResponse;
import ody.soa.util.IBaseModel;

public class OmsOrderDeliveryRequest implements SoaSdkRequest<OmsOrderService, OmsOrderDeliveryResponse>, IBaseModel<OmsOrderDeliveryRequest> {

    @Override
    public String getClientMethod() {
        return "orderDelivery";
    }
}
