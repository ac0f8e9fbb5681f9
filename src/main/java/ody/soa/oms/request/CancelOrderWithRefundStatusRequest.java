/*
 * Request with no fields pairing OutOrderStatusService with a Boolean result; getClientMethod
 * always returns the constant cancelOrderWithRefundStatus.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OutOrderStatusService;
import ody.soa.util.IBaseModel;

public class CancelOrderWithRefundStatusRequest implements SoaSdkRequest<OutOrderStatusService, Boolean>, IBaseModel<CancelOrderWithRefundStatusRequest> {

    @Override
    public String getClientMethod() {
        return "cancelOrderWithRefundStatus";
    }
}
