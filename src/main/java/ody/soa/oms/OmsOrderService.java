/*
 * Declares the oms-api client for order operations: delivery, payment and pay finish, status push
 * and completion, adding an address, bought-goods and stock-freeze queries, timeout status checks,
 * and the ERP push. Each of the eleven methods takes an InputDTO wrapping the request class named
 * in its SoaSdkBind and returns an OutputDTO. Seven return only a Boolean, while the other four
 * return a typed response. The interface keeps no state and imposes no call order.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.AddOrderAddressRequest;
import ody.soa.oms.request.CheckOutTimeOrderStatusRequest;
import ody.soa.oms.request.OmsOrderDeliveryRequest;
import ody.soa.oms.request.OmsOrderPayFinishRequest;
import ody.soa.oms.request.OmsOrderPaymentRequest;
import ody.soa.oms.request.OmsOrderStatusCompletedRequest;
import ody.soa.oms.request.OmsOrderStatusPushRequest;
import ody.soa.oms.request.OmsQueryGoodsBoughtRequest;
import ody.soa.oms.request.QuerySoItemStockFreezeRequest;
import ody.soa.oms.request.UpdateOrderRxRequest;
import ody.soa.oms.request.XxdSoPushErpRequest;
import ody.soa.oms.response.OmsOrderDeliveryResponse;
import ody.soa.oms.response.OmsQueryGoodsBoughtResponse;
import ody.soa.oms.response.QuerySoItemStockFreezeResponse;
import ody.soa.oms.response.XxdSoPushErpResponse;

@Api("OmsOrderService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OmsOrderService")
public interface OmsOrderService {

    @SoaSdkBind(OmsOrderDeliveryRequest.class)
    OutputDTO<OmsOrderDeliveryResponse> orderDelivery(InputDTO<OmsOrderDeliveryRequest> inputDTO);

    /**
     * Returns only a Boolean, so the caller gets no payment data back, just the outcome flag.
     */
    @SoaSdkBind(OmsOrderPayFinishRequest.class)
    OutputDTO<Boolean> orderPayFinish(InputDTO<OmsOrderPayFinishRequest> inputDTO);

    @SoaSdkBind(OmsQueryGoodsBoughtRequest.class)
    OutputDTO<OmsQueryGoodsBoughtResponse> queryGoodsBought(InputDTO<OmsQueryGoodsBoughtRequest> inputDTO);

    /**
     * Is one of the four methods here with its own response type rather than a Boolean.
     */
    @SoaSdkBind(QuerySoItemStockFreezeRequest.class)
    OutputDTO<QuerySoItemStockFreezeResponse> querySoItemStockFreeze(InputDTO<QuerySoItemStockFreezeRequest> inputDTO);

    @SoaSdkBind(CheckOutTimeOrderStatusRequest.class)
    OutputDTO<Boolean> checkOutTimeOrderStatus(InputDTO<CheckOutTimeOrderStatusRequest> inputDTO);

    /**
     * Returns a dedicated response object, unlike the Boolean-only status and payment calls around
     * it.
     */
    @SoaSdkBind(XxdSoPushErpRequest.class)
    OutputDTO<XxdSoPushErpResponse> xxdSoPushErp(InputDTO<XxdSoPushErpRequest> inputDTO);
    @SoaSdkBind(OmsOrderPaymentRequest.class)
    OutputDTO<Boolean> orderPayment(InputDTO<OmsOrderPaymentRequest> inputDTO);

    @SoaSdkBind(UpdateOrderRxRequest.class)
    OutputDTO<Boolean> updateOrderRx(InputDTO<UpdateOrderRxRequest> inputDTO);

    @SoaSdkBind(OmsOrderStatusPushRequest.class)
    OutputDTO<Boolean> orderStatusPush(InputDTO<OmsOrderStatusPushRequest> inputDTO);

    @SoaSdkBind(OmsOrderStatusCompletedRequest.class)
    OutputDTO<Boolean> orderStatusCompleted(InputDTO<OmsOrderStatusCompletedRequest> inputDTO);

    /**
     * Returns a Boolean flag rather than the stored address, so a caller that needs the address
     * must query it separately.
     */
    @SoaSdkBind(AddOrderAddressRequest.class)
    OutputDTO<Boolean> addOrderAddress(InputDTO<AddOrderAddressRequest> inputDTO);

}
