/*
 * Empty request pairing UpdateOrderService with a Boolean result; getClientMethod always returns
 * the constant orderPickingCompleted.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.util.IBaseModel;

public class OrderPickingCompletedRequest implements SoaSdkRequest<UpdateOrderService, Boolean>, IBaseModel<OrderPickingCompletedRequest> {

    @Override
    public String getClientMethod() {
        return "orderPickingCompleted";
    }
}
