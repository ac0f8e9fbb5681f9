/*
 * Reports the outcome of a stock-freeze check for one order: a pass flag, plus, on failure, an
 * error message and warehouse items grouped under Long keys. All state comes in through setters,
 * and the class itself runs no check.
 */
package ody.soa.product.response;

import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

public class OrderFreezeStockVerifyResponse implements IBaseModel<OrderFreezeStockVerifyResponse> {

    /** 订单号 **/
    private String orderCode;

    /** 校验是否通过 **/
    private Boolean isVerify;

    /** 校验不通过时  需要显示  存在的仓库信息 **/
    private Map<Long, List<ImWarehouseItem>> warehouseMap;

    /** 校验不通过时 异常信息 **/
    private String errMsg;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * The accessor names drop the is prefix, so JavaBeans-based tools see this as a property named
     * verify. Being a Boolean, it can also be null, which is distinct from false.
     */
    public Boolean getVerify() {
        return isVerify;
    }

    public void setVerify(Boolean verify) {
        isVerify = verify;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * Each Long key, whose meaning is fixed by the producer, maps to a list of ImWarehouseItem
     * entries.
     */
    public Map<Long, List<ImWarehouseItem>> getWarehouseMap() {
        return warehouseMap;
    }

    public void setWarehouseMap(Map<Long, List<ImWarehouseItem>> warehouseMap) {
        this.warehouseMap = warehouseMap;
    }

    /** 仓库项 **/
    public static class ImWarehouseItem{

        private String warehouseCode;

        /**
         * Stored alongside warehouseCode as a second, independent code; neither is derived from
         * the other.
         */
        private String outWarehouseCode;

        private String warehouseName;

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getOutWarehouseCode() {
            return outWarehouseCode;
        }

        public void setOutWarehouseCode(String outWarehouseCode) {
            this.outWarehouseCode = outWarehouseCode;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }
    }
}
