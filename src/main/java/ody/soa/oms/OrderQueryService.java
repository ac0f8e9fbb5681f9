package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.CouponCombinationOrderRequest;
import ody.soa.oms.request.OrderQueryCountOrderRequest;
import ody.soa.oms.request.OrderQueryGetOrder2Request;
import ody.soa.oms.request.OrderQueryGetOrder3Request;
import ody.soa.oms.request.OrderQueryGetOrderRequest;
import ody.soa.oms.request.OrderQueryListItemRequest;
import ody.soa.oms.request.OrderQueryListOrderRequest;
import ody.soa.oms.request.OrderQueryListOrderTradeRequest;
import ody.soa.oms.request.OrderQueryListProductBoughtRequest;
import ody.soa.oms.request.QueryGeoHashSkuRiskControlRequest;
import ody.soa.oms.request.QueryPhoneRiskControlRequest;
import ody.soa.oms.request.QueryPhoneSkuRiskControlRequest;
import ody.soa.oms.request.QueryRiskControlRequest;
import ody.soa.oms.response.CouponCombinationOrderResponse;
import ody.soa.oms.response.OrderQueryCountOrderResponse;
import ody.soa.oms.response.OrderQueryGetOrder2Response;
import ody.soa.oms.response.OrderQueryGetOrder3Response;
import ody.soa.oms.response.OrderQueryGetOrderResponse;
import ody.soa.oms.response.OrderQueryListItemResponse;
import ody.soa.oms.response.OrderQueryListOrderResponse;
import ody.soa.oms.response.OrderQueryListOrderTradeResponse;
import ody.soa.oms.response.OrderQueryListProductBoughtResponse;
import ody.soa.util.PageResponse;

/**
 *@description 
 * 订单查询API
 **/
@Api("OrderQueryService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderQueryService")
public interface OrderQueryService {

    /**
     * 获取订单详细信息
     * @param dto orderCode、orderSource，不填查询所有(订单编码用于订单查询)
     * @return 返回订单
     */
    @SoaSdkBind(OrderQueryGetOrderRequest.class)
    OutputDTO<OrderQueryGetOrderResponse> getOrder(InputDTO<OrderQueryGetOrderRequest> dto);

    /**
     * 获取订单详细信息//新订单使用
     * @param dto orderCode、orderSource，不填查询所有(订单查询)
     * @return 返回订单
     */
    @SoaSdkBind(OrderQueryGetOrder2Request.class)
    OutputDTO<OrderQueryGetOrder2Response> getOrder2(InputDTO<OrderQueryGetOrder2Request> dto);

    /**
     * 获取订单对账文件信息
     * @param dto orderCode、orderSource，不填查询所有(订单编码用于订单查询)
     * @return 返回订单
     */
    @SoaSdkBind(OrderQueryGetOrder3Request.class)
    OutputDTO<OrderQueryGetOrder3Response> getOrder3(InputDTO<OrderQueryGetOrder3Request> dto);

    /**
     * 列出符合条件的订单
     * @param dto orderCode、orderSource，不填查询所有(订单编码用于订单查询)
     * @return 返回订单
     */
    @SoaSdkBind(OrderQueryListOrderRequest.class)
    OutputDTO<PageResponse<OrderQueryListOrderResponse>> listOrder(InputDTO<OrderQueryListOrderRequest> dto);

    /**
     * 获取符合条件的订单数量
     *
     * <pre>
     * <input type="text" name="setShowAuditStatus" value="" />   是否显示订单审核状态(false:不显示,true:显示),不设置达达配送参数
     * <input type="text" name="includeSoIds" value="" /> 筛选条件-箱唛json [{"soId":"LBT100010155014705","boxCode":"0001231386"},{"soId":"LBT100010195001007","boxCode":"0001231387"}]
     * </pre>
     * @param dto orderCode、orderSource，不填查询所有(订单编码用于订单查询)  warehouseId配送中心
     * @return 返回订单
     */
    @SoaSdkBind(OrderQueryCountOrderRequest.class)
    OutputDTO<OrderQueryCountOrderResponse> countOrder(InputDTO<OrderQueryCountOrderRequest> dto);

    /**
     * 列出符合条件的订单商品
     * <pre>
     * <input type="text" name="mpId" value="" /> 商户商品ID(暂时不用)
     * <input type="text" name="merchantOrderCode" value="" /> 账单、出库单编号(暂时不用)
     * </pre>
     * @param dto orderCode、orderSource，不填查询所有(订单编码用于订单查询)
     * @return 返回订单
     */
    @SoaSdkBind(OrderQueryListItemRequest.class)
    OutputDTO<PageResponse<OrderQueryListItemResponse>> listItem(InputDTO<OrderQueryListItemRequest> dto);

    /**
     * 查询账单交易信息
     * <pre>
     * <input type="text" name="showPayment" value="" />1、是否显示支付信息，默认0，0：不显示 1：显示
     * <input type="text" name="showRefund" value="" />2、是否显示退货信息，默认0，0：不显示 1：显示
     * <input type="text" name="showRefundItems" value="" />3、是否显示退货商品信息，默认0，0：不显示 1：显示
     * </pre>
     * @param dto orderCode、orderSource，不填查询所有(订单编码用于订单查询)
     * @return 返回订单
     */
    @SoaSdkBind(OrderQueryListOrderTradeRequest.class)
    OutputDTO<PageResponse<OrderQueryListOrderTradeResponse>> listOrderTrade(InputDTO<OrderQueryListOrderTradeRequest> dto);

    /**
     * 统计优惠券和组合购商品ID
     * @param requestDTO String basisValue,// 依据prom组合购表的 id作为唯一ID
     * @return 返回订单
     */
    @SoaSdkBind(CouponCombinationOrderRequest.class)
    OutputDTO<CouponCombinationOrderResponse> couponCombinationOrder(InputDTO<CouponCombinationOrderRequest> requestDTO);

    /**
     * 列出买过的商品
     * @param requestDTO userId,avoidCart  排除无效车
     * @return 返回订单
     */
    @SoaSdkBind(OrderQueryListProductBoughtRequest.class)
    OutputDTO<List<OrderQueryListProductBoughtResponse>> listProductBought(InputDTO<OrderQueryListProductBoughtRequest> requestDTO);

    @SoaSdkBind(QueryGeoHashSkuRiskControlRequest.class)
    OutputDTO<Integer> queryGeoHashSkuRiskControl(InputDTO<QueryGeoHashSkuRiskControlRequest> requestDTO);

    @SoaSdkBind(QueryPhoneRiskControlRequest.class)
    OutputDTO<Integer> queryPhoneRiskControl(InputDTO<QueryPhoneRiskControlRequest> requestDTO);

    @SoaSdkBind(QueryPhoneSkuRiskControlRequest.class)
    OutputDTO<Integer> queryPhoneSkuRiskControl(InputDTO<QueryPhoneSkuRiskControlRequest> requestDTO);

    @SoaSdkBind(QueryRiskControlRequest.class)
    OutputDTO<Integer> queryRiskControl(InputDTO<QueryRiskControlRequest> requestDTO);
}
