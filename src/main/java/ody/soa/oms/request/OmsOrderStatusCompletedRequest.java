/*
 * Empty request pairing OmsOrderService with a Boolean result; getClientMethod always returns the
 * constant orderStatusCompleted.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.util.IBaseModel;

public class OmsOrderStatusCompletedRequest implements SoaSdkRequest<OmsOrderService, Boolean>, IBaseModel<OmsOrderStatusCompletedRequest> {

    @Override
    public String getClientMethod() {
        return "orderStatusCompleted";
    }
}
