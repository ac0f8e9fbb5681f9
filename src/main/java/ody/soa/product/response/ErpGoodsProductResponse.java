/*
 * Holds a list of goods records, each with two string codes, a product name and a generic name;
 * nothing is computed here.
 */
package ody.soa.product.response;

import java.util.List;

import ody.soa.util.IBaseModel;

public class ErpGoodsProductResponse implements IBaseModel<ErpGoodsProductResponse> {

    /**
     * Public as well as reachable through the getter and setter, so code may read or replace it
     * directly; it is null until assigned.
     */
    public List<ErpGoodsProductDTO> productList;

    /**
     * Every field starts null and is filled only through the setters below.
     */
    public static class ErpGoodsProductDTO{
        /* 商品编号 */
        private String deliverCode;

        /* 商品名称 */
        private String productName;

        /* 通用名 */
        private String medicalGeneralName;

        /**
         * Kept apart from deliverCode as an independent value; neither code is derived from the
         * other.
         */
        private String goodsCode;

        public String getMedicalGeneralName() {
            return medicalGeneralName;
        }

        public void setMedicalGeneralName(String medicalGeneralName) {
            this.medicalGeneralName = medicalGeneralName;
        }

        public String getDeliverCode() {
            return deliverCode;
        }

        public void setDeliverCode(String deliverCode) {
            this.deliverCode = deliverCode;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }
    }

    public List<ErpGoodsProductDTO> getProductList() {
        return productList;
    }

    public void setProductList(List<ErpGoodsProductDTO> productList) {
        this.productList = productList;
    }
}
