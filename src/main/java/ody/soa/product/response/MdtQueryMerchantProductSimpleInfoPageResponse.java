/*
 * Holds one page of merchant products in reduced form, each entry with a merchant id, SKU id,
 * Chinese name and merchant product id. No page totals or page numbers are carried in this class.
 */
package ody.soa.product.response;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

public class MdtQueryMerchantProductSimpleInfoPageResponse implements IBaseModel<MdtQueryMerchantProductSimpleInfoPageResponse> {

    /**
     * Null until setProductSimpleInfos is called, so callers iterating it need a null check when a
     * page may be unset.
     */
    private List<MdtMerchantProductSimpleInfoVO> productSimpleInfos;

    public List<MdtMerchantProductSimpleInfoVO> getProductSimpleInfos() {
        return productSimpleInfos;
    }

    public void setProductSimpleInfos(List<MdtMerchantProductSimpleInfoVO> productSimpleInfos) {
        this.productSimpleInfos = productSimpleInfos;
    }

    public static class MdtMerchantProductSimpleInfoVO implements Serializable {

        private Long merchantId;

        /**
         * Held as a String while the other two identifiers are Long, so it is compared with equals
         * and not numerically.
         */
        private String skuId;

        private String chineseName;

        private Long merchantProductId;

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getChineseName() {
            return chineseName;
        }

        public void setChineseName(String chineseName) {
            this.chineseName = chineseName;
        }

        public Long getMerchantProductId() {
            return merchantProductId;
        }

        public void setMerchantProductId(Long merchantProductId) {
            this.merchantProductId = merchantProductId;
        }
    }
}
