/*
 * Holds a stock-freeze verification payload as a serializable bean with plain getters and setters.
 * The Swagger ApiModelProperty annotations only describe each field for generated API
 * documentation and impose no validation, so any of the four fields may be null.
 */
package ody.soa.product.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderFreezeStockVerifyData implements Serializable {
    /**
     * messageId is only carried here; this class performs no duplicate detection on it.
     */
    @ApiModelProperty(value = "幂等校验码")
    private String messageId;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemId;

    /**
     * stockNum is a BigDecimal set as given, so fractional, zero or negative amounts are all
     * accepted without checks.
     */
    @ApiModelProperty(value = "冻结库存数量")
    private BigDecimal stockNum;

    @ApiModelProperty(value = "发货码")
    private String thirdMerchantProductCode;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public BigDecimal getStockNum() {
        return stockNum;
    }

    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }
}
