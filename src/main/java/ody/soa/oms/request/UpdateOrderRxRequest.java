/*
 * Empty request pairing OmsOrderService with a Boolean result; getClientMethod always returns
 * updateOrderRx.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.util.IBaseModel;

public class UpdateOrderRxRequest implements SoaSdkRequest<OmsOrderService, Boolean>, IBaseModel<UpdateOrderRxRequest> {

    @Override
    public String getClientMethod() {
        return "updateOrderRx";
    }
}
