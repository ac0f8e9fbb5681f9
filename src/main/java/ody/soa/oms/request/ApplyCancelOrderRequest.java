/*
 * Request with no fields whose SoaSdkRequest type arguments pair OutOrderStatusService with
 * ApplyCancelOrderResponse; getClientMethod always returns the constant applyCancelOrder.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OutOrderStatusService;
import ody.soa.oms.response.ApplyCancelOrderResponse;
import ody.soa.util.IBaseModel;

public class ApplyCancelOrderRequest implements SoaSdkRequest<OutOrderStatusService, ApplyCancelOrderResponse>, IBaseModel<ApplyCancelOrderRequest> {

    @Override
    public String getClientMethod() {
        return "applyCancelOrder";
    }
}
