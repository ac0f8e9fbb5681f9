/*
 * Carries a list of store product entries, each with a master-data sku id, a serial number, a
 * store id and a product id, together with an operator and a pid, to the product info sync
 * service; it binds to the method name deleteStoreProduct with a single sync response as the
 * result. No field is validated here.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.SyncProductInfoService;
import ody.soa.product.response.SyncStoreProductInfoResponse;
import ody.soa.util.IBaseModel;

public class SyncStoreProductInfoRequest implements SoaSdkRequest<SyncProductInfoService, SyncStoreProductInfoResponse>, IBaseModel<SyncStoreProductInfoRequest> {

    /**
     * 请求参数数据
     */
    @ApiModelProperty("请求参数数据")
    private List<SyncStoreProductDataDTO> dataList;
    private String operator;
    private String pid;

    @Override
    public String getClientMethod() {
        return "deleteStoreProduct";
    }

    public List<SyncStoreProductDataDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<SyncStoreProductDataDTO> dataList) {
        this.dataList = dataList;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * Each entry names its own store id, so one request can cover products in several stores;
     * serialNo is a Long here, unlike the String serial numbers of the can-sale requests.
     */
    public static class SyncStoreProductDataDTO {
        @ApiModelProperty("主数据标配ID")
        private String skuId;
        @ApiModelProperty("批次号流水号")
        private Long serialNo;
        private Long storeId;
        private Long productId;

        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public Long getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(Long serialNo) {
            this.serialNo = serialNo;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }
    }
}
