/*
 * Serializable bean describing one store in the batch third-party store code result: the merchant
 * id, the store's org id, its third-party store code and an error reason. Its fields are set and
 * read only through plain accessors with no checks, so any field may be null.
 */
package ody.soa.merchant.model;

import java.io.Serializable;

public class StoreThirdStoreCodeInfoResp implements Serializable {

    /**
     * 商家id
     */
    private Long merchantId;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * 错误原因
     */
    private String errorReason;

    public String getErrorReason() {
        return errorReason;
    }

    /**
     * Stores the text as given; nothing here checks that a reason is set whenever the ids are.
     */
    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    /**
     * 商家-门店id
     */
    private Long orgId;

    /**
     * 门店三方门店编码
     */
    private String thirdStoreCode;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }
}
