/*
 * A request bean that carries a user ID, an internal-purchase member ID, a call mode and a channel
 * code, and names its remote method through getClientMethod. It declares
 * InternalPurchaseMemberRead and Object as its SoaSdkRequest type arguments; the fields are filled
 * through the setters and nothing here checks them.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.util.IBaseModel;

/**
 * @Description 记录内购会员弹窗数据
 */
public class InternalPurchaseWritePopupRequest implements SoaSdkRequest<InternalPurchaseMemberRead, Object>, IBaseModel<InternalPurchaseWritePopupRequest> {

    @ApiModelProperty(value = "用户ID")
    private Long userId;
    @ApiModelProperty(value = "内购会员id")
    private Long purchaseMemberId;
    /**
     * callMode is a boxed Integer, so besides the listed 0 and 1 it can hold null or any other
     * int; no value is rejected here.
     */
    @ApiModelProperty(value = "调用方式 0 首页弹窗  1 其他")
    private Integer callMode;
    @ApiModelProperty(value = "渠道code")
    private String channelCode;
    /**
     * The method name is a constant, the same for every instance whatever its field values.
     */
    @Override
    public String getClientMethod() {
        return "writeInternalPurchasePopup";
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPurchaseMemberId() {
        return purchaseMemberId;
    }

    public void setPurchaseMemberId(Long purchaseMemberId) {
        this.purchaseMemberId = purchaseMemberId;
    }

    public Integer getCallMode() {
        return callMode;
    }

    public void setCallMode(Integer callMode) {
        this.callMode = callMode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
