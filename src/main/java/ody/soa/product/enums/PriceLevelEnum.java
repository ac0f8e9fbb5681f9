/*
 * Each of the two constants pairs an Integer level, 0 or 1, with a display text. Both values are
 * set once by the constructor, and the getters only read them back.
 */
package ody.soa.product.enums;

/**
 * Merchant price levels.
 */
public enum PriceLevelEnum {
    STOCK_UP(0, "备货划价"),
    PURCHASE(1, "采购划价");

    private Integer level;
    private String desc;

    PriceLevelEnum(Integer level, String desc) {
        this.level = level;
        this.desc = desc;
    }

    public Integer getLevel() {
        return level;
    }

    public String getDesc() {
        return desc;
    }
}
