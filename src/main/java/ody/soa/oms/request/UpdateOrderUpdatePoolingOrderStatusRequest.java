/*
 * Empty request pairing UpdateOrderService with a Boolean result; getClientMethod always returns
 * the constant updatePoolingOrderStatus.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.util.IBaseModel;

public class UpdateOrderUpdatePoolingOrderStatusRequest implements SoaSdkRequest<UpdateOrderService, Boolean>, IBaseModel<UpdateOrderUpdatePoolingOrderStatusRequest> {

    @Override
    public String getClientMethod() {
        return "updatePoolingOrderStatus";
    }
}
