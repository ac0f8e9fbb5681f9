/*
 * A serializable holder for the price record of one component item inside a combined product. It
 * has tax-inclusive and tax-exclusive sale and purchase prices, market, recommended retail and
 * settlement reference prices, tax-rate ids, a gross profit rate and several integer flags. Every
 * member is a boxed type or a String reached through a plain getter and setter, so any field never
 * set reads back as null. Nothing here computes or cross-checks one price from another; each value
 * is stored exactly as the caller supplies it.
 */
package ody.soa.product.backend.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable works here because every field type (Long, Integer, BigDecimal, String) is itself
 * serializable.
 */
public class SubProductPriceDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes bytes written under the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 574270823328338738L;

    /**
     * 组合品Id
     */
    private Long combineProductId;

    /**
     * 小结算商品id
     */
    private Long productId;

    /**
     * 含税销售价
     */
    private BigDecimal salePriceWithTax;

    /**
     * 含税采购价
     */
    private BigDecimal purchasePriceWithTax;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 不含税采购价
     */
    private BigDecimal purchasePriceWithoutTax;

    /**
     * 不含税销售价格
     */
    private BigDecimal salePriceWithoutTax;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 建议零售价
     */
    private BigDecimal recommendRetailPrice;

    /**
     *结算参考价
     */
    private BigDecimal referenceSettlementPrice;

    /**
     * 门店Id
     */
    private Long storeId;

    /**
     * 渠道code
     *
     */
    private String channelCode;

    /**
     * 采购税率id
     */
    private Long purchaseTaxRateId;

    /**
     * 销售税率Id
     */
    private Long saleTaxRateId;

    /**
     *毛利率
     */
    private BigDecimal grossProfitRate;

    /**
     * 价格级别
     */
    private Integer priceLevel;

    /**
     * 商品类型
     */
    private Integer typeOfProduct;

    /**
     * 主件子件 0：主件 1：子件
     */
    private Integer subNum;

    /**
     * 是否独立销售 0：不独立  1：独立
     */
    private Integer subAddPrice;

    /**
     * 是否主供商品 0：不是   1：是
     */
    private Integer setMaster;

    /**
     * Per the field doc, 0 marks the main item and 1 a sub item; the getter returns an Integer
     * that may be null, so compare with Objects.equals rather than unboxing.
     */
    public Integer getSubNum() {
        return subNum;
    }

    public void setSubNum(Integer subNum) {
        this.subNum = subNum;
    }

    /**
     * Returns the raw flag as stored; the field doc reads 0 and 1, but no check here limits it to
     * those values.
     */
    public Integer getSubAddPrice() {
        return subAddPrice;
    }

    public void setSubAddPrice(Integer subAddPrice) {
        this.subAddPrice = subAddPrice;
    }

    public Integer getSetMaster() {
        return setMaster;
    }

    public void setSetMaster(Integer setMaster) {
        this.setMaster = setMaster;
    }

    /**
     * Id of the combined product this component row belongs to; productId below identifies the
     * component itself.
     */
    public Long getCombineProductId() {
        return combineProductId;
    }

    public void setCombineProductId(Long combineProductId) {
        this.combineProductId = combineProductId;
    }

    public Integer getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(Integer priceLevel) {
        this.priceLevel = priceLevel;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal; use compareTo when
     * comparing prices read from here.
     */
    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public BigDecimal getPurchasePriceWithTax() {
        return purchasePriceWithTax;
    }

    public void setPurchasePriceWithTax(BigDecimal purchasePriceWithTax) {
        this.purchasePriceWithTax = purchasePriceWithTax;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * The without-tax prices are independent fields, not derived from the with-tax ones and the
     * tax-rate ids, so they can disagree if a caller sets only one side.
     */
    public BigDecimal getPurchasePriceWithoutTax() {
        return purchasePriceWithoutTax;
    }

    public void setPurchasePriceWithoutTax(BigDecimal purchasePriceWithoutTax) {
        this.purchasePriceWithoutTax = purchasePriceWithoutTax;
    }

    public BigDecimal getSalePriceWithoutTax() {
        return salePriceWithoutTax;
    }

    public void setSalePriceWithoutTax(BigDecimal salePriceWithoutTax) {
        this.salePriceWithoutTax = salePriceWithoutTax;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getRecommendRetailPrice() {
        return recommendRetailPrice;
    }

    public void setRecommendRetailPrice(BigDecimal recommendRetailPrice) {
        this.recommendRetailPrice = recommendRetailPrice;
    }

    /**
     * Like every price here, this may be null when the sender did not fill it, so guard before
     * arithmetic.
     */
    public BigDecimal getReferenceSettlementPrice() {
        return referenceSettlementPrice;
    }

    public void setReferenceSettlementPrice(BigDecimal referenceSettlementPrice) {
        this.referenceSettlementPrice = referenceSettlementPrice;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Channel code is a free String with no format check in this class.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Holds only the id of a tax rate; the rate value itself is not carried in this object.
     */
    public Long getPurchaseTaxRateId() {
        return purchaseTaxRateId;
    }

    public void setPurchaseTaxRateId(Long purchaseTaxRateId) {
        this.purchaseTaxRateId = purchaseTaxRateId;
    }

    public Long getSaleTaxRateId() {
        return saleTaxRateId;
    }

    public void setSaleTaxRateId(Long saleTaxRateId) {
        this.saleTaxRateId = saleTaxRateId;
    }

    /**
     * Stored as given; it is not recomputed from sale and purchase prices when those setters run.
     */
    public BigDecimal getGrossProfitRate() {
        return grossProfitRate;
    }

    public void setGrossProfitRate(BigDecimal grossProfitRate) {
        this.grossProfitRate = grossProfitRate;
    }
}
