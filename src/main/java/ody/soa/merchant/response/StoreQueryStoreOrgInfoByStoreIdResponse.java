/*
 * Holds the result of a store organization lookup as a mutable bean: a numeric id and two string
 * flags. Plain getters and setters read and write them with no checks.
 */
package ody.soa.merchant.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class StoreQueryStoreOrgInfoByStoreIdResponse implements IBaseModel<StoreQueryStoreOrgInfoByStoreIdResponse>, Serializable {

    /**
     * The API label calls this the store id. Any value, null included, is stored as given.
     */
    @ApiModelProperty(value = "店铺id")
    private Long orgId;

    /**
     * The prescription and non-prescription flags are separate strings. Both may be set, both
     * null, or disagree, because nothing here links them.
     */
    @ApiModelProperty(value = "处方订单标识")
    private String rxOrderFlag;

    @ApiModelProperty(value = "非处方订单标识")
    private String notRxOrderFlag;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getRxOrderFlag() {
        return rxOrderFlag;
    }

    public void setRxOrderFlag(String rxOrderFlag) {
        this.rxOrderFlag = rxOrderFlag;
    }

    public String getNotRxOrderFlag() {
        return notRxOrderFlag;
    }

    public void setNotRxOrderFlag(String notRxOrderFlag) {
        this.notRxOrderFlag = notRxOrderFlag;
    }
}
