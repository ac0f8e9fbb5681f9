/*
 * Mirrors the by-code stock response field for field, except that the product is identified by
 * erpGoodsCode. It holds small-B, regional and actual stock as totals plus per-warehouse maps.
 * Nothing is summed or checked here, so a total and its map agree only if the producer sets them
 * that way.
 */
package ody.soa.product.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import ody.soa.util.IBaseModel;

/**
 * Because it is Serializable, its maps must be serializable implementations whenever the object is
 * written with Java serialization.
 */
public class ErpStockQueryByErpGoodsCodeResponse implements IBaseModel<ErpStockQueryByErpGoodsCodeResponse>,
        Serializable {

    //药品编码
    private String erpGoodsCode;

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

    public String getErpGoodsCode() {
        return erpGoodsCode;
    }

    /**
     * The only identifying field; ErpStockQueryByCodeResponse keys the same figures by code, while
     * this class keys them by erpGoodsCode.
     */
    public void setErpGoodsCode(String erpGoodsCode) {
        this.erpGoodsCode = erpGoodsCode;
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

    public BigDecimal getRealTotalStock() {
        return realTotalStock;
    }

    public void setRealTotalStock(BigDecimal realTotalStock) {
        this.realTotalStock = realTotalStock;
    }

    /**
     * Returns the live map rather than a copy, so entries a caller adds become part of this
     * response.
     */
    public Map<String, BigDecimal> getRealWarehouseStock() {
        return realWarehouseStock;
    }

    public void setRealWarehouseStock(Map<String, BigDecimal> realWarehouseStock) {
        this.realWarehouseStock = realWarehouseStock;
    }
}
