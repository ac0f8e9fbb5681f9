/*
 * Request with no fields pairing OmsOrderService with an XxdSoPushErpResponse result;
 * getClientMethod always returns xxdSoPushErp.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.oms.response.XxdSoPushErpResponse;
import ody.soa.util.IBaseModel;

public class XxdSoPushErpRequest implements SoaSdkRequest<OmsOrderService, XxdSoPushErpResponse>, IBaseModel<XxdSoPushErpRequest> {

    @Override
    public String getClientMethod() {
        return "xxdSoPushErp";
    }
}
