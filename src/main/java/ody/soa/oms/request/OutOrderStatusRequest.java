/*
 * Request with no fields pairing OutOrderStatusService with an OutOrderStatusResponse result;
 * getClientMethod returns updateOutOrderStatus, not the class name.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OutOrderStatusService;
import ody.soa.oms.response.OutOrderStatusResponse;
import ody.soa.util.IBaseModel;

public class OutOrderStatusRequest implements SoaSdkRequest<OutOrderStatusService, OutOrderStatusResponse>, IBaseModel<OutOrderStatusRequest> {

    @Override
    public String getClientMethod() {
        return "updateOutOrderStatus";
    }
}
