/*
 * A serializable pair of a store id and a brief code, sent as one element of the list that
 * StoreBriefCodesRequest carries.
 */
package ody.soa.merchant.request.model;

import java.io.Serializable;

public class StoreBriefCode implements Serializable {

    private Long storeId;
    /**
     * 简要码
     */
    private String briefCode;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getBriefCode() {
        return briefCode;
    }

    public void setBriefCode(String briefCode) {
        this.briefCode = briefCode;
    }
}
