/*
 * Codes a merchant item's state, from missing through on sale, as public final fields without
 * getters or setters.
 */
package ody.soa.product.enums;

public enum MdtMerchantItemStatusEnum {
    NONE(0, "无"),
    MISSING(1, "商品缺失"),
    FORBIDDEN(2, "商品禁售"),
    NOT_SYNC(3, "商品未同步平台"),
    NOT_ON_SHELF(4, "商品未上架"),
    ON_SHELF(5, "商品在售");

    public final Integer code;
    public final String desc;

    MdtMerchantItemStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
