/*
 * Same shape as the stock-and-price response, but each element carries only a product id and its
 * stock figure; getDataList returns null until a list is set.
 */
package ody.soa.product.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ody.soa.util.IBaseModel;

public class BatchQueryProductStockResponse implements IBaseModel<BatchQueryProductStockResponse> {

    private List<ProductStockVO> dataList;

    public BatchQueryProductStockResponse() {

    }

    /**
     * Keeps the caller's ArrayList itself rather than a copy, while the setter widens this to any
     * List.
     */
    public BatchQueryProductStockResponse(ArrayList<ProductStockVO> dataList) {
        this.dataList = dataList;
    }


    public List<ProductStockVO> getDataList() {
        return dataList;
    }

    public void setDataList(List<ProductStockVO> dataList) {
        this.dataList = dataList;
    }


    public static class ProductStockVO implements Serializable {

        private Long mpId;

        /**
         * Held as BigDecimal, so a zero check should use compareTo, because equals treats 0 and
         * 0.00 as different.
         */
        private BigDecimal virtualAvailableStockNum;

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
    }
}
