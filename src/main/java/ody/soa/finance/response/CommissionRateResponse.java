/*
 * Carries one commission rate setting: the merchant and channel it belongs to, the rate, and the
 * deduction item type it applies to. The accessors store and return values as given, with no
 * checks or defaults, so any field may be null.
 */
package ody.soa.finance.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class CommissionRateResponse implements IBaseModel<CommissionRateResponse> {

    @ApiModelProperty("商家id")
    private Long merchantId;

    @ApiModelProperty("渠道code")
    private String channelCode;

    /**
     * Labelled a percentage; nothing here scales, rounds or bounds the value.
     */
    @ApiModelProperty("佣金百分比")
    private BigDecimal rateValue;

    @ApiModelProperty("扣费项类型")
    private String deductionItemType;

    public Long getMerchantId() {
        return merchantId;
    }
    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
    public String getChannelCode() {
        return channelCode;
    }
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    public BigDecimal getRateValue() {
        return rateValue;
    }
    public void setRateValue(BigDecimal rateValue) {
        this.rateValue = rateValue;
    }
    public String getDeductionItemType() {
        return deductionItemType;
    }
    public void setDeductionItemType(String deductionItemType) {
        this.deductionItemType = deductionItemType;
    }

}
