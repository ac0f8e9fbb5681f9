/*
 * Empty request pairing OmsOrderService with a Boolean result; getClientMethod always returns the
 * constant orderPayment.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.util.IBaseModel;

public class OmsOrderPaymentRequest implements SoaSdkRequest<OmsOrderService, Boolean>, IBaseModel<OmsOrderPaymentRequest> {

    @Override
    public String getClientMethod() {
        return "orderPayment";
    }
}
