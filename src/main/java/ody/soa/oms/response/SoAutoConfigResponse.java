/*
 * Describes one order automation rule: the action it drives, the order source, payment and
 * after-sale types and order status it applies to, the channels it covers, and when it fires.
 * Timing values are kept as strings, not numbers. The accessors pass values through unchecked, and
 * the Size limits only take effect when the object goes through bean validation.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Size;

import ody.soa.util.IBaseModel;

public class SoAutoConfigResponse implements IBaseModel<SoAutoConfigResponse> {

    @ApiModelProperty(value = "Id")
    private Long id;

    /**
     * Codes per the label are 0 cancel, 1 sign-off, 2 complete and 3 after-sale review. The length
     * note in the annotation is documentation only, and no constraint enforces it on this Integer.
     */
    @ApiModelProperty(value = "0:取消,1:签收,2:完成,3:售后审核,4:", notes = "最大长度：3")
    private Integer type;

    @ApiModelProperty(value = "订单来源  0：普通 1：团购 2：询价 3：租赁  4 拼单。", notes = "最大长度：10")
    private Integer orderSource;

    /**
     * Under bean validation a null passes this check and an empty string meets the minimum of 0,
     * so only strings longer than 10 characters are rejected.
     */
    @Size(min = 0, max = 10)
    @ApiModelProperty(value = "支付类型", notes = "最大长度：10")
    private String paymentType;

    @Size(min = 0, max = 10)
    @ApiModelProperty(value = "售后类型", notes = "最大长度：10")
    private String returnType;

    @Size(min = 0, max = 10)
    @ApiModelProperty(value = "订单触发状态", notes = "最大长度：10")
    private String orderTriggerStatus;

    /**
     * A count of minutes held as text and capped at ten characters; nothing here checks that it is
     * numeric.
     */
    @Size(min = 0, max = 10)
    @ApiModelProperty(value = "触发时机", notes = "最大长度：10")
    private String triggerAfterMinutes;

    /**
     * Unlike the trigger timing field, this value and the next one have no length constraint.
     */
    @ApiModelProperty(value = "限时寄回物流时长")
    private String returnLogisticsMinutes;

    @ApiModelProperty(value = "限时自动验货时长")
    private String automaticInspectionMinutes;

    @Size(min = 0, max = 500)
    @ApiModelProperty(value = "应用渠道编码", notes = "最大长度：500")
    private String appChannels;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getOrderTriggerStatus() {
        return orderTriggerStatus;
    }

    public void setOrderTriggerStatus(String orderTriggerStatus) {
        this.orderTriggerStatus = orderTriggerStatus;
    }

    public String getTriggerAfterMinutes() {
        return triggerAfterMinutes;
    }

    public void setTriggerAfterMinutes(String triggerAfterMinutes) {
        this.triggerAfterMinutes = triggerAfterMinutes;
    }

    public String getReturnLogisticsMinutes() {
        return returnLogisticsMinutes;
    }

    public void setReturnLogisticsMinutes(String returnLogisticsMinutes) {
        this.returnLogisticsMinutes = returnLogisticsMinutes;
    }

    public String getAutomaticInspectionMinutes() {
        return automaticInspectionMinutes;
    }

    public void setAutomaticInspectionMinutes(String automaticInspectionMinutes) {
        this.automaticInspectionMinutes = automaticInspectionMinutes;
    }

    public String getAppChannels() {
        return appChannels;
    }

    public void setAppChannels(String appChannels) {
        this.appChannels = appChannels;
    }


}
