/*
 * Carries one child item of a combined product as a plain data holder. It holds the child's name,
 * code and id, its share rate, cost, sale price and amount as BigDecimal, and Integer flags for
 * gift, contained quantity and separate sale. Each getter returns its field as stored and each
 * setter overwrites it, with no checks, defaults or derived values, so any field can be null until
 * set.
 */
package ody.soa.product.backend.response;

import java.math.BigDecimal;

/**
 * <p>组合商品子表</p>
 */
public class CombineProductShareSubDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 子商品名称
     */
    private String subProductName;
    
    /**
     * 子商品编码
     */
    private String code;
    
    /**
     * 子商品id
     */
    private Long subProductId;
    
    /**
     * 分摊比例
     */
    private BigDecimal shareRate;
    
    /**
     * 成本价
     */
    private BigDecimal costPrice;
    
    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 商品金额
     */
    private BigDecimal amount;
    
    /**
     * 是否赠品
     */
    private Integer isGift;

    /**
     * 子包含数量
     */
    private Integer subNum;

    /**
     * 是否单独售卖
     */
    private Integer isFree;

    public String getSubProductName() {
        return subProductName;
    }

    public void setSubProductName(String subProductName) {
        this.subProductName = subProductName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getSubProductId() {
        return subProductId;
    }

    public void setSubProductId(Long subProductId) {
        this.subProductId = subProductId;
    }

    /**
     * The share rate is held exactly as given; nothing here checks its range or that the rates
     * across sibling child items add up to a whole.
     */
    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * isGift and isFree are Integer flags, not booleans, so null, 0 and any other number can be
     * stored; their codes are not defined in this class.
     */
    public Integer getIsGift() {
        return isGift;
    }

    public void setIsGift(Integer isGift) {
        this.isGift = isGift;
    }

    public Integer getSubNum() {
        return subNum;
    }

    public void setSubNum(Integer subNum) {
        this.subNum = subNum;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getIsFree() {
        return isFree;
    }

    public void setIsFree(Integer isFree) {
        this.isFree = isFree;
    }
}
