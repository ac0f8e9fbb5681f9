/*
 * Sends a batch of can-sale updates for merchant products, built on SoaSdkRequestWarper with
 * MdtProductInfoResponse, MdtProductInfoService and Object as its type arguments. A request
 * carries an operator, a serial number, a single merchant id, a merchant id list, and a list of
 * entries that each pair a master-data sku id with a sale flag. No field is validated or
 * cross-checked here, so which of merchantId and merchantIdList takes effect is left to the
 * receiving side.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtProductInfoResponse;

public class MdtUpdateMerchantProductCanSaleRequest extends SoaSdkRequestWarper<MdtProductInfoResponse, MdtProductInfoService, Object> {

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
     * 中台商家id集合
     */
    @ApiModelProperty("中台商家id集合")
    private List<Long> merchantIdList;
    /**
     * 请求参数数据
     */
    @ApiModelProperty("请求参数数据")
    private List<MdtProductDataDTO> dataList;

    @Override
    public String getClientMethod() {
        return "updateMerchantProductCanSale";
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

    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public List<MdtProductDataDTO> getDataList() {
        return dataList;
    }

    public void setDataList(List<MdtProductDataDTO> dataList) {
        this.dataList = dataList;
    }

    /**
     * Nested in this request only; the same-named class in the store request is a separate type,
     * so entry lists cannot be shared between the two. canSale is not checked, so values other
     * than 0 and 1 pass through.
     */
    public static class MdtProductDataDTO {
        /**
         * 主数据标品ID
         */
        @ApiModelProperty("主数据标品ID")
        private String skuId;
        /**
         * 可售状态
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
