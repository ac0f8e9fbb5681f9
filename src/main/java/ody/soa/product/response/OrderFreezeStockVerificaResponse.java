/*
 * Holds one check result for an order: the order code, whether the check passed and an error
 * message.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class OrderFreezeStockVerificaResponse implements IBaseModel<OrderFreezeStockVerificaResponse> {
    private String orderCode;
    private Boolean isVerifica;
    private String errMsg;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * The accessors are named getVerifica/setVerifica, not after the field isVerifica, so
     * bean-based mapping sees a property called verifica.
     */
    public Boolean getVerifica() {
        return isVerifica;
    }

    public void setVerifica(Boolean verifica) {
        isVerifica = verifica;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
