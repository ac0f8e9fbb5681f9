/*
 * Carries one goods-code record between callers: a code and name, a third-party product code, a
 * store, two prices and a saleability flag, plus three fields marked with Spring Data's Transient.
 * Every member is a plain accessor pair with no validation or defaults, so each field stays null
 * until something sets it.
 */
package ody.soa.product.request.model;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.data.annotation.Transient;

public class ErpGoodsCodeDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String goodsCode;
    /**
     * 中文名
     */
    private String chineseName;
    private String thirdProductCode;

    private Long storeId;

    /**
     * Prices are BigDecimal, so amounts keep an exact decimal scale. The class does not relate
     * this taxed price to singlePrice in any way.
     */
    private BigDecimal salePriceWithTax;

    private BigDecimal singlePrice;

    /**
     * Boxed Integer, so null ("not given") stays distinct from any numeric flag value.
     */
    private Integer canSale ;
    /**
     * Spring Data's Transient keeps this field and the next two out of persistence mapping. It is
     * not the Java transient keyword, so these fields still take part in Java serialization of
     * this Serializable class.
     */
    @Transient
    private String thirdMerchantProductCode;
    
    @Transient
    private Long merchantId;
    
    @Transient
    private String channelCode;
    
    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    public BigDecimal getSinglePrice() {
        return singlePrice;
    }

    public void setSinglePrice(BigDecimal singlePrice) {
        this.singlePrice = singlePrice;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

	public String getChineseName() {
		return chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}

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
    
    
}
