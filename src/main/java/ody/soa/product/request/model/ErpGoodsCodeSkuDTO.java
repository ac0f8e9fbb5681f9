/*
 * Reports the outcome of processing one goods code in a store. Static factories build either a
 * failure, which carries a code and a message, or a success, which carries the resolved storeMpId.
 * The success factories never set code, and the failure factories never set storeMpId, so callers
 * can tell the two outcomes apart by reading these fields.
 */
package ody.soa.product.request.model;

import java.io.Serializable;

import ody.soa.product.enums.ProductInitExceptionEnum;

public class ErpGoodsCodeSkuDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long storeId;
    /**
     * Stays null on success, so a non-null value comes only from a fail factory or a direct setter
     * call.
     */
    private String code;
    private String goodsCode;
    private Long storeMpId;
    private String thirdProductCode;
    private String thirdMerchantProductCode;
    /**
     * Set on both outcomes: on failure it is the caller's text or the enum-built text, and on
     * success it is a fixed constant.
     */
    private String msg;

    /**
     * Failure whose code and message are stored as given. storeMpId and thirdMerchantProductCode
     * stay null.
     */
    public static ErpGoodsCodeSkuDTO fail(Long storeId, String goodsCode, String thirdProductCode, String code, String msg) {
        ErpGoodsCodeSkuDTO erpGoodsCodeSku = new ErpGoodsCodeSkuDTO();
        erpGoodsCodeSku.setStoreId(storeId);
        erpGoodsCodeSku.setGoodsCode(goodsCode);
        erpGoodsCodeSku.setCode(code);
        erpGoodsCodeSku.setMsg(msg);
        erpGoodsCodeSku.setThirdProductCode(thirdProductCode);
        return erpGoodsCodeSku;
    }

    /**
     * Failure whose code and text come from the enum. getMessage receives goodsCode first,
     * followed by the caller's varargs array. A null exceptionEnum throws NullPointerException
     * before any message is built.
     */
    public static ErpGoodsCodeSkuDTO fail(Long storeId, String goodsCode, String thirdProductCode,
            ProductInitExceptionEnum exceptionEnum, Object... arguments) {
        ErpGoodsCodeSkuDTO erpGoodsCodeSku = new ErpGoodsCodeSkuDTO();
        erpGoodsCodeSku.setStoreId(storeId);
        erpGoodsCodeSku.setGoodsCode(goodsCode);
        erpGoodsCodeSku.setThirdProductCode(thirdProductCode);
        erpGoodsCodeSku.setCode(exceptionEnum.getCode());
        erpGoodsCodeSku.setMsg(exceptionEnum.getMessage(goodsCode, arguments));
        return erpGoodsCodeSku;
    }

    /**
     * Success leaves code null and uses a fixed success text as msg. Unlike the five-argument
     * overload, it leaves thirdMerchantProductCode null.
     */
    public static ErpGoodsCodeSkuDTO success(Long storeId, String goodsCode, Long storeMpId, String thirdProductCode) {
        ErpGoodsCodeSkuDTO erpGoodsCodeSku = new ErpGoodsCodeSkuDTO();
        erpGoodsCodeSku.setStoreId(storeId);
        erpGoodsCodeSku.setGoodsCode(goodsCode);
        erpGoodsCodeSku.setStoreMpId(storeMpId);
        erpGoodsCodeSku.setThirdProductCode(thirdProductCode);
        erpGoodsCodeSku.setMsg("处理成功");
        return erpGoodsCodeSku;
    }
    /**
     * Same as the four-argument success, but it also records the third-party merchant product
     * code.
     */
    public static ErpGoodsCodeSkuDTO success(Long storeId, String goodsCode, Long storeMpId, String thirdProductCode,String thirdMerchantProductCode) {
        ErpGoodsCodeSkuDTO erpGoodsCodeSku = new ErpGoodsCodeSkuDTO();
        erpGoodsCodeSku.setStoreId(storeId);
        erpGoodsCodeSku.setGoodsCode(goodsCode);
        erpGoodsCodeSku.setStoreMpId(storeMpId);
        erpGoodsCodeSku.setThirdProductCode(thirdProductCode);
        erpGoodsCodeSku.setThirdMerchantProductCode(thirdMerchantProductCode);
        
        erpGoodsCodeSku.setMsg("处理成功");
        return erpGoodsCodeSku;
    }
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }
}
