/*
 * Reports stock for one product code at three levels, small-B, regional and actual, each given as
 * a total and as a per-warehouse map. Values are only stored and read through plain accessors, and
 * no total is summed from its map here. Any agreement between a total and its map therefore
 * depends on whoever fills the response.
 */
package ody.soa.product.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import ody.soa.util.IBaseModel;

/**
 * Implementing Serializable means every field must serialize too: String and BigDecimal do, while
 * each map must be a serializable implementation such as HashMap.
 */
public class ErpStockQueryByCodeResponse implements IBaseModel<ErpStockQueryByCodeResponse>, Serializable {

    //药品编码
    private String code;

    //小B可用库存
    private BigDecimal smallTotalStock;

    //片区可用库存
    private BigDecimal wholesaleTotalStock;

    //实际可用库存
    private BigDecimal realTotalStock;

    //小b仓库可用库存
    private Map<String, BigDecimal> smallWarehouseStock;

    //片区仓库可用库存
    private Map<String, BigDecimal> wholesaleWarehouseStock;

    //实际可用仓库可用库存
    private Map<String, BigDecimal> realWarehouseStock;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getSmallTotalStock() {
        return smallTotalStock;
    }

    public void setSmallTotalStock(BigDecimal smallTotalStock) {
        this.smallTotalStock = smallTotalStock;
    }

    public BigDecimal getWholesaleTotalStock() {
        return wholesaleTotalStock;
    }

    public void setWholesaleTotalStock(BigDecimal wholesaleTotalStock) {
        this.wholesaleTotalStock = wholesaleTotalStock;
    }

    /**
     * Returns the stored map itself, so changes made by the caller alter this response.
     */
    public Map<String, BigDecimal> getSmallWarehouseStock() {
        return smallWarehouseStock;
    }

    public void setSmallWarehouseStock(Map<String, BigDecimal> smallWarehouseStock) {
        this.smallWarehouseStock = smallWarehouseStock;
    }

    public Map<String, BigDecimal> getWholesaleWarehouseStock() {
        return wholesaleWarehouseStock;
    }

    public void setWholesaleWarehouseStock(Map<String, BigDecimal> wholesaleWarehouseStock) {
        this.wholesaleWarehouseStock = wholesaleWarehouseStock;
    }

    public Map<String, BigDecimal> getRealWarehouseStock() {
        return realWarehouseStock;
    }

    public void setRealWarehouseStock(Map<String, BigDecimal> realWarehouseStock) {
        this.realWarehouseStock = realWarehouseStock;
    }

    /**
     * Pairs with realWarehouseStock as the actual-stock total even though it is declared after the
     * map accessors; it returns null when never set.
     */
    public BigDecimal getRealTotalStock() {
        return realTotalStock;
    }

    public void setRealTotalStock(BigDecimal realTotalStock) {
        this.realTotalStock = realTotalStock;
    }
}
