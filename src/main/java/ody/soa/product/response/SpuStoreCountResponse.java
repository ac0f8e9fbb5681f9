/*
 * Returns a list of per-SPU store summaries, where each row pairs an SPU item id with its name,
 * the number of stores, the lowest store price, a picture and its category. The outer class only
 * holds the list, while the static nested SpuStoreCount carries each row and is Serializable on
 * its own.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

public class SpuStoreCountResponse implements IBaseModel<SpuStoreCountResponse> {

    /**
     * spu店铺数量
     */
    @ApiModelProperty("spu店铺数量")
    private List<SpuStoreCount> spuStoreCountList;


    /**
     * The no-argument constructor leaves the list null, so readers must handle null as well as an
     * empty list. The second constructor keeps the given list reference rather than copying it.
     */
    public SpuStoreCountResponse() {
    }
    public SpuStoreCountResponse(List<SpuStoreCount> spuStoreCountList) {
        this.spuStoreCountList = spuStoreCountList;
    }

    public List<SpuStoreCount> getSpuStoreCountList() {
        return spuStoreCountList;
    }

    public void setSpuStoreCountList(List<SpuStoreCount> spuStoreCountList) {
        this.spuStoreCountList = spuStoreCountList;
    }

    /**
     * The class is static, so rows can be created without an outer response instance. It
     * implements Serializable directly, unlike the outer class, which implements IBaseModel.
     */
    public static class SpuStoreCount implements Serializable {

        /**
         * The id is held as a String, not a number, so lookups and comparisons must use equals on
         * the text.
         */
        @ApiModelProperty("spuServiceItemId")
        private String spuServiceItemId;

        /**
         * skuName
         */
        @ApiModelProperty("标品名称")
        private String skuName;

        /**
         * 店铺数量
         */
        @ApiModelProperty("店铺数量")
        private Integer storeCount;

        /**
         * 店铺商品最低价
         */
        @ApiModelProperty("店铺商品最低价")
        private BigDecimal minPrice;

        /**
         * 图片
         */
        @ApiModelProperty("图片")
        private String pictureUrl;

        /**
         * 类目名称
         */
        @ApiModelProperty("类目名称")
        private String categoryName;

        /**
         * 类目ID
         */
        @ApiModelProperty("类目名称")
        private Long categoryId;

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        /**
         * minPrice is a BigDecimal, so compare prices with compareTo. equals also compares scale,
         * so 1.0 and 1.00 would count as different.
         */
        public BigDecimal getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(BigDecimal minPrice) {
            this.minPrice = minPrice;
        }

        public String getSpuServiceItemId() {
            return spuServiceItemId;
        }

        public void setSpuServiceItemId(String spuServiceItemId) {
            this.spuServiceItemId = spuServiceItemId;
        }

        /**
         * storeCount is a boxed Integer and stays null when unset, which is distinct from a count
         * of zero. Unboxing a null value throws NullPointerException.
         */
        public Integer getStoreCount() {
            return storeCount;
        }

        public void setStoreCount(Integer storeCount) {
            this.storeCount = storeCount;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public Long getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }
    }
}
