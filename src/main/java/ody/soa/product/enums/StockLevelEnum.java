/*
 * Each of the three constants pairs an Integer level, 1 to 3 in declaration order, with a display
 * text. The getters return the values fixed by the constructor.
 */
package ody.soa.product.enums;

/**
 * Merchant stock levels.
 */
public enum StockLevelEnum {
    MIN_ORDER(1, "起订量库存"),
    SALEABLE(2, "可售库存(现货)"),
    TOTAL(3, "总库存");

    private Integer level;
    private String desc;

    StockLevelEnum(Integer level, String desc) {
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
