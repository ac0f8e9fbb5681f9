/*
 * Carries a batch of third-party product sync results: one operation type for the whole batch and
 * a list of per-item callbacks. Bean Validation annotations define the input rules. opType and the
 * list are required, the list holds 1 to 2000 entries, and @Valid makes each entry's own
 * constraints apply as well. These rules take effect only when a validator runs on the object.
 */
package ody.soa.product.request.model;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import ody.soa.util.IBaseModel;

public class ThirdMpSyncCallbackDTO implements IBaseModel<ThirdMpSyncCallbackDTO> {
    @NotNull(message = "同步类型不能为空")
    private Integer opType;//1创建，2-更新，3创建加密自动更新

    @Valid
    @NotNull(message = "callbackList 不能为空")
    @Size(min = 1, max = 2000, message = "callbackList 个数支持[1-2000]个")
    private List<CallbackInfo> callbackList;

    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    public List<CallbackInfo> getCallbackList() {
        return callbackList;
    }

    public void setCallbackList(List<CallbackInfo> callbackList) {
        this.callbackList = callbackList;
    }

    /**
     * Static nested type with no link to an outer instance. NotNull alone lets empty strings
     * through, so an empty value passes the platformShopId and platformSkuId checks.
     */
    public static class CallbackInfo {
        @NotNull(message = "三方商品同步id不能为空")
        private Long thirdMpSyncId;//mp_sync 表id
        @NotNull(message = "店铺商品Id不能为空")
        private Long storeMpId;//中台标识
        @NotNull(message = "pop平台商家店铺ID不能为空")
        private String platformShopId;//商家店铺标识
        @NotNull(message = "pop平台商家商品ID不能为空")
        private String platformSkuId;//采购单对应的商家sku
        /**
         * merchantSkuId, platformGoodsId, updateTime, errMsg and errorCode carry no constraint and
         * may be null.
         */
        private String merchantSkuId;//商家sku 的商家 ID
        private String platformGoodsId;//商家商品ID
        @NotNull(message = "同步状态不能为空")
        private Integer status;//状态：1，同步中，2同步成功，3-同步失败
        /**
         * Kept as text; this class neither parses it nor checks its format.
         */
        private String updateTime;//更新时间
        private String errMsg;//错误信息

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        /**
         * Declared after its accessors; field order has no effect on how the class behaves.
         */
        private String errorCode;

        public Long getThirdMpSyncId() {
            return thirdMpSyncId;
        }

        public void setThirdMpSyncId(Long thirdMpSyncId) {
            this.thirdMpSyncId = thirdMpSyncId;
        }

        public Long getStoreMpId() {
            return storeMpId;
        }

        public void setStoreMpId(Long storeMpId) {
            this.storeMpId = storeMpId;
        }

        public String getPlatformShopId() {
            return platformShopId;
        }

        public void setPlatformShopId(String platformShopId) {
            this.platformShopId = platformShopId;
        }

        public String getPlatformSkuId() {
            return platformSkuId;
        }

        public void setPlatformSkuId(String platformSkuId) {
            this.platformSkuId = platformSkuId;
        }

        public String getMerchantSkuId() {
            return merchantSkuId;
        }

        public void setMerchantSkuId(String merchantSkuId) {
            this.merchantSkuId = merchantSkuId;
        }

        public String getPlatformGoodsId() {
            return platformGoodsId;
        }

        public void setPlatformGoodsId(String platformGoodsId) {
            this.platformGoodsId = platformGoodsId;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }
    }
}
