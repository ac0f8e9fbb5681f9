/*
 * Empty request pairing OmsOrderService with a Boolean result; getClientMethod always returns the
 * constant orderStatusPush.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.util.IBaseModel;

public class OmsOrderStatusPushRequest implements SoaSdkRequest<OmsOrderService, Boolean>, IBaseModel<OmsOrderStatusPushRequest> {

    @Override
    public String getClientMethod() {
        return "orderStatusPush";
    }
}
