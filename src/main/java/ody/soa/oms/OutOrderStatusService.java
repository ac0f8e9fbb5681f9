/*
 * Declares the oms-api client for changing an order's status from outside: updating the out-order
 * status, cancelling with a refund status, and applying to cancel. The three calls share no state
 * here, and each takes its own request class in InputDTO.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.ApplyCancelOrderRequest;
import ody.soa.oms.request.CancelOrderWithRefundStatusRequest;
import ody.soa.oms.request.OutOrderStatusRequest;
import ody.soa.oms.response.ApplyCancelOrderResponse;
import ody.soa.oms.response.OutOrderStatusResponse;

@Api("OutOrderStatusService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OutOrderStatusService")
public interface OutOrderStatusService {
    @SoaSdkBind(OutOrderStatusRequest.class)
    OutputDTO<OutOrderStatusResponse> updateOutOrderStatus(InputDTO<OutOrderStatusRequest> request);

    /**
     * Returns just a Boolean, unlike the other two methods, which return typed responses.
     */
    @SoaSdkBind(CancelOrderWithRefundStatusRequest.class)
    OutputDTO<Boolean> cancelOrderWithRefundStatus(InputDTO<CancelOrderWithRefundStatusRequest> request);

    @SoaSdkBind(ApplyCancelOrderRequest.class)
    OutputDTO<ApplyCancelOrderResponse> applyCancelOrder(InputDTO<ApplyCancelOrderRequest> request);
}
