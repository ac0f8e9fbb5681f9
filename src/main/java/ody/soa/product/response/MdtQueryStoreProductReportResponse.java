/*
 * Reports, for one merchant and channel, counts of product varieties on sale, on sale and in
 * stock, and saleable; it is a plain holder with no calculation.
 */
package ody.soa.product.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class MdtQueryStoreProductReportResponse implements IBaseModel<MdtQueryStoreProductReportResponse>, Serializable {


    /**
     * Together with channelCode, this identifies which merchant and channel the three counts
     * belong to.
     */
    private Long merchantId;

    private String channelCode;
    //商家售卖品种数量
    private Long skuCount;
    //商家在库售卖品种数量
    private Long inStockSkuCount;

    //商家可售品种数量
    private Long canSaleSkuCount;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(Long skuCount) {
        this.skuCount = skuCount;
    }

    public Long getInStockSkuCount() {
        return inStockSkuCount;
    }

    public void setInStockSkuCount(Long inStockSkuCount) {
        this.inStockSkuCount = inStockSkuCount;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * A boxed Long, so an unset count reads as null rather than zero, and unboxing it directly
     * would throw NullPointerException.
     */
    public Long getCanSaleSkuCount() {
        return canSaleSkuCount;
    }

    public void setCanSaleSkuCount(Long canSaleSkuCount) {
        this.canSaleSkuCount = canSaleSkuCount;
    }
}
