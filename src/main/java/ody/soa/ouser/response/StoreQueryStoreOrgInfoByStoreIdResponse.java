/*
 * Same fields and accessors as the merchant response of the same name, but a separate type in this
 * package, so neither can be assigned to the other.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class StoreQueryStoreOrgInfoByStoreIdResponse implements IBaseModel<StoreQueryStoreOrgInfoByStoreIdResponse>, Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long orgId;

    /**
     * Stored as given with no format check. The non-prescription flag below is independent of it,
     * so callers must read both to classify an order.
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
