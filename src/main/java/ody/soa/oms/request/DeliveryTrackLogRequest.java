/*
 * Request with no fields pairing OmsLogisticsService with a List of DeliveryTrackLogResponse;
 * getClientMethod returns getDeliveryTrackLog, which differs from the class name.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsLogisticsService;
import ody.soa.oms.response.DeliveryTrackLogResponse;
import ody.soa.util.IBaseModel;

public class DeliveryTrackLogRequest implements SoaSdkRequest<OmsLogisticsService, List<DeliveryTrackLogResponse>>, IBaseModel<DeliveryTrackLogRequest> {

    @Override
    public String getClientMethod() {
        return "getDeliveryTrackLog";
    }
}
