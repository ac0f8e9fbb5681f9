/*
 * Empty request pairing OmsOrderService with a Boolean result; getClientMethod always returns the
 * constant checkOutTimeOrderStatus.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.util.IBaseModel;

public class CheckOutTimeOrderStatusRequest implements SoaSdkRequest<OmsOrderService, Boolean>, IBaseModel<CheckOutTimeOrderStatusRequest> {

    @Override
    public String getClientMethod() {
        return "checkOutTimeOrderStatus";
    }
}
