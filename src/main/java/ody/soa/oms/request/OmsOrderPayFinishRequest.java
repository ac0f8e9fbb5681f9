/*
 * Empty request pairing OmsOrderService with a Boolean result; getClientMethod always returns the
 * constant orderPayFinish.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.util.IBaseModel;

public class OmsOrderPayFinishRequest implements SoaSdkRequest<OmsOrderService, Boolean>, IBaseModel<OmsOrderPayFinishRequest> {

    @Override
    public String getClientMethod() {
        return "orderPayFinish";
    }
}
