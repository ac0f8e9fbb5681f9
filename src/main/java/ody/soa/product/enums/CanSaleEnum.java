/*
 * Maps the integer on/off-shelf status stored on products to its Chinese label, with a static
 * lookup from code to label.
 */
package ody.soa.product.enums;

import java.util.Arrays;
import java.util.Objects;

public enum CanSaleEnum {
    //上下架状态
    DOWN(0, "下架"),
    UP(1, "上架");

    private Integer canSale;
    private String desc;

    CanSaleEnum(Integer canSale, String desc) {
        this.canSale = canSale;
        this.desc = desc;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    //用于根据code获取状态对应描述
    public static String get(Integer canSale) {
        // Matches with Objects.equals, so a null or unknown code returns null instead of throwing;
        // for example, get(1) yields "上架".
        return Arrays.stream(CanSaleEnum.values()).filter(e -> Objects.equals(e.getCanSale(), canSale)).findAny().map(CanSaleEnum::getDesc).orElse(null);
    }

}
