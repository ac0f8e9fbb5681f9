/*
 * Carries one order line's entry for a stock-freeze check: a business type, an idempotency code,
 * the order line code, the shop item id, the quantity to freeze and a shipping code. It is a plain
 * mutable bean with no validation or defaults, and every field starts as null. The Swagger
 * annotations only describe the fields for generated API docs.
 */
package ody.soa.product.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderFreezeStockVerificaData implements Serializable {

    @ApiModelProperty("业务类型")
    private String billType;

    @ApiModelProperty("幂等校验码")
    private String messageId;

    @ApiModelProperty("订单商品行ID")
    private String billCode;

    @ApiModelProperty("店铺商品ID")
    private Long itemId;

    /**
     * Held as BigDecimal rather than an integer, so fractional quantities can be carried; nothing
     * here rejects null, zero or negative values.
     */
    @ApiModelProperty("冻结库存数量")
    private BigDecimal stockNum;

    @ApiModelProperty("发货码")
    private String thirdMerchantProductCode;

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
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
