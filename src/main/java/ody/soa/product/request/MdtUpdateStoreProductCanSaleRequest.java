/*
 * Sends a batch of can-sale updates for the products of one store, with the operator, serial
 * number, merchant id and store id identifying the change, and a list of entries that pair a
 * master-data sku id with a sale flag. It extends SoaSdkRequestWarper with the same type arguments
 * as the merchant-level request and differs in naming one store instead of a merchant id list.
 * Nothing here validates the fields.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtProductInfoResponse;

public class MdtUpdateStoreProductCanSaleRequest extends SoaSdkRequestWarper<MdtProductInfoResponse, MdtProductInfoService, Object> {

    private String operator;
    /**
     * 流水号
     */
    @ApiModelProperty("流水号")
    private String serialNo;
    /**
     * 中台商家id
     */
    @ApiModelProperty("中台商家id")
    private Long merchantId;
    /**
     * 中台店铺id
     */
    @ApiModelProperty("中台店铺id")
    private Long storeId;
    /**
     * 请求参数数据
     */
    @ApiModelProperty("请求参数数据")
    private List<MdtProductDataDTO> dataList;

    @Override
    public String getClientMethod() {
        return "updateStoreProductCanSale";
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public List<MdtProductDataDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<MdtProductDataDTO> dataList) {
        this.dataList = dataList;
    }

    /**
     * Separate from the same-named class in the merchant request, so a list built for one does not
     * type-check as the other; canSale accepts any integer or null here.
     */
    public static class MdtProductDataDTO {
        /**
         * 主数据标品ID
         */
        @ApiModelProperty("主数据标品ID")
        private String skuId;
        /**
         * 可售状态 :0-不可售;1-可售
         */
        @ApiModelProperty("商品可售状态 :0-不可售;1-可售")
        private Integer canSale;

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public Integer getCanSale() {
            return canSale;
        }

        public void setCanSale(Integer canSale) {
            this.canSale = canSale;
        }
    }
}
