/*
 * Carries the result of a batch lookup that gives, for each product id, a stock figure and a
 * price. The outer class only holds the list, and each element is a ProductStockAndPriceVO.
 */
package ody.soa.product.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ody.soa.util.IBaseModel;

public class BatchQueryProductStockAndPriceResponse implements IBaseModel<BatchQueryProductStockAndPriceResponse> {

    private List<ProductStockAndPriceVO> dataList;

    public BatchQueryProductStockAndPriceResponse() {
    }

    /**
     * Stores the given list by reference rather than a copy, so later changes by the caller show
     * through. Unlike setDataList it accepts only an ArrayList, and the no-argument constructor
     * leaves the list null.
     */
    public BatchQueryProductStockAndPriceResponse(ArrayList<ProductStockAndPriceVO> dataList) {
        this.dataList = dataList;
    }


    public List<ProductStockAndPriceVO> getDataList() {
        return dataList;
    }

    public void setDataList(List<ProductStockAndPriceVO> dataList) {
        this.dataList = dataList;
    }


    public static class ProductStockAndPriceVO implements Serializable {

        private Long mpId;

        /**
         * BigDecimal lets stock hold fractional quantities with no floating-point rounding;
         * compare values with compareTo, since equals also compares scale.
         */
        private BigDecimal virtualAvailableStockNum;
        private BigDecimal price;

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public BigDecimal getVirtualAvailableStockNum() {
            return virtualAvailableStockNum;
        }

        public void setVirtualAvailableStockNum(BigDecimal virtualAvailableStockNum) {
            this.virtualAvailableStockNum = virtualAvailableStockNum;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }
    }
}
