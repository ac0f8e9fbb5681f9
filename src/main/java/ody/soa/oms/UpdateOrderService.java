/*
 * Declares the oms-api client for order updates: pooling order status, comment status by order
 * code and user, whole-order update, picking completion, and address changes. Each method sends
 * its bound request class in an InputDTO, and the return payloads range from Boolean and Object to
 * typed responses.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.ModifyAddressCallBackRequest;
import ody.soa.oms.request.OrderPickingCompletedRequest;
import ody.soa.oms.request.UpdateOrderAddressRequest;
import ody.soa.oms.request.UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest;
import ody.soa.oms.request.UpdateOrderUpdateOrderRequest;
import ody.soa.oms.request.UpdateOrderUpdatePoolingOrderStatusRequest;
import ody.soa.oms.response.UpdateOrderAddressResponse;
import ody.soa.oms.response.UpdateOrderUpdateOrderResponse;

@Api("UpdateOrderService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.UpdateOrderService")
public interface UpdateOrderService {
	/**
	 * The ApiOperation text documents this endpoint in Swagger. The throws Exception clause forces
	 * callers to catch or declare a checked exception, unlike the later methods, which have no
	 * such clause.
	 */
	@ApiOperation("更新拼团状态订单")
	@SoaSdkBind(UpdateOrderUpdatePoolingOrderStatusRequest.class)
	OutputDTO<Boolean> updatePoolingOrderStatus(InputDTO<UpdateOrderUpdatePoolingOrderStatusRequest> inputDTO) throws Exception;

	/**
	 * Returns OutputDTO<Object>, so callers get an untyped payload and must cast it themselves.
	 */
	@ApiOperation("更新商品评论状态")
	@SoaSdkBind(UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest.class)
	OutputDTO<Object> updateCommentStatusByOrderCodeAndUserId(InputDTO<UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest> inputDTO) throws Exception;

	@SoaSdkBind(UpdateOrderUpdateOrderRequest.class)
	OutputDTO<UpdateOrderUpdateOrderResponse> updateOrder(InputDTO<UpdateOrderUpdateOrderRequest> inputDTO);

	@SoaSdkBind(OrderPickingCompletedRequest.class)
	OutputDTO<Boolean> orderPickingCompleted(InputDTO<OrderPickingCompletedRequest> inputDTO);

	/**
	 * updateOrderAddress and modifyAddressCallBack take different requests but return the same
	 * UpdateOrderAddressResponse type.
	 */
	@SoaSdkBind(UpdateOrderAddressRequest.class)
	OutputDTO<UpdateOrderAddressResponse> updateOrderAddress(InputDTO<UpdateOrderAddressRequest> inputDTO);

	@SoaSdkBind(ModifyAddressCallBackRequest.class)
	OutputDTO<UpdateOrderAddressResponse> modifyAddressCallBack(InputDTO<ModifyAddressCallBackRequest> inputDTO);
}
