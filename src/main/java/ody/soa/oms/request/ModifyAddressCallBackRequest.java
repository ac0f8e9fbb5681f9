/*
 * Reports the result of an order address change, typed through SoaSdkRequest to UpdateOrderService
 * and UpdateOrderAddressResponse. The order is named by the internal orderCode, the external
 * platformOrderId or both. sysSource gives the channel and result holds the outcome; none of them
 * is checked here.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.oms.response.UpdateOrderAddressResponse;
import ody.soa.util.IBaseModel;

/**
 * 修改地址回调
 */
public class ModifyAddressCallBackRequest implements SoaSdkRequest<UpdateOrderService, UpdateOrderAddressResponse>, IBaseModel<ModifyAddressCallBackRequest> {
    @ApiModelProperty(value = "中台订单号")
    private String orderCode;
    @ApiModelProperty(value = "外部订单号")
    private String platformOrderId;
    @ApiModelProperty(value = "渠道编码")
    private String sysSource;
    /**
     * Boxed, so it stays null until set. This class defines no meaning for its values.
     */
    @ApiModelProperty(value = "返回结果")
    private Integer result;

    /**
     * A constant, so every instance reports "modifyAddressCallBack".
     */
    @Override
    public String getClientMethod() {
        return "modifyAddressCallBack";
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getPlatformOrderId() {
        return platformOrderId;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
}
