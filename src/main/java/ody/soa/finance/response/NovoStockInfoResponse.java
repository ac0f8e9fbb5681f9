/*
 * Holds one row of monthly store stock data: the month, the store, the store product and a
 * quantity. It is a plain value object whose getters and setters neither validate nor convert, so
 * any field may be null.
 */
package ody.soa.finance.response;

import java.util.Date;

import ody.soa.util.IBaseModel;

public class NovoStockInfoResponse implements IBaseModel<NovoStockInfoResponse> {

    /**
     * 月份
     */
    private Date month;

    /**
     * 门店id
     */
    private Long storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店商品id
     */
    private Long storeMpId;

    /**
     * This is the only field without a doc comment; it is a string code kept alongside the numeric
     * storeMpId and is not derived from it.
     */
    private String thirdMerchantProductCode;

    /**
     * 门店商品名称
     */
    private String storeMpName;

    /**
     * 数量
     */
    private Long num;

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    public Date getMonth() {
        return month;
    }

    public void setMonth(Date month) {
        this.month = month;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    public String getStoreMpName() {
        return storeMpName;
    }

    public void setStoreMpName(String storeMpName) {
        this.storeMpName = storeMpName;
    }

    /**
     * num is a boxed Long, so a missing count arrives as null rather than zero.
     */
    public Long getNum() {
        return num;
    }

    public void setNum(Long num) {
        this.num = num;
    }
}
