/*
 * Declares the oms-api client for delivery track logs. Both methods return a list of
 * DeliveryTrackLogResponse wrapped in OutputDTO; they differ only in the request type they accept.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.DeliveryTrackLogRequest;
import ody.soa.oms.request.QueryDeliveryTrackLogRequest;
import ody.soa.oms.response.DeliveryTrackLogResponse;

@Api("OmsLogisticsService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OmsLogisticsService")
public interface OmsLogisticsService {

    @SoaSdkBind(DeliveryTrackLogRequest.class)
    OutputDTO<List<DeliveryTrackLogResponse>> getDeliveryTrackLog(InputDTO<DeliveryTrackLogRequest> inputDTO);

    /**
     * Shares its result type with getDeliveryTrackLog, so one handler can process the results of
     * either call.
     */
    @SoaSdkBind(QueryDeliveryTrackLogRequest.class)
    OutputDTO<List<DeliveryTrackLogResponse>> queryDeliveryTrackLog(InputDTO<QueryDeliveryTrackLogRequest> inputDTO);

}
