/*
 * Names the three kinds of key an on/off-shelf request can be addressed by, store product,
 * merchant product or standard product id, each with a numeric type code and label.
 */
package ody.soa.product.enums;

public enum CanSaleOptTypeEnum {
    //上下架操作类型
    PRODUCT_ID(1, "店铺商品id上下架"),
    MERCHANT_PRODUCT_ID(2, "商家商品id上下架"),
    STANDARD_PRODUCT_ID(3, "标品id上下架");

    private Integer optType;

    private String desc;

    CanSaleOptTypeEnum(Integer optType, String desc) {
        this.optType = optType;
        this.desc = desc;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
