/*
 * Tags the origin of a combination-product create or edit with a numeric code and label.
 */
package ody.soa.product.enums;

public enum CombineCreateSourceEnum {
    COMBINE_CREATE_SOURCE_1(1, "单个创建组合品"),
    COMBINE_CREATE_SOURCE_2(2, "批量创建组合品"),
    COMBINE_CREATE_SOURCE_3(3, "三方商品匹配自动创建"),
    /**
     * Constant names and codes don't follow the same order: COMBINE_UPDATE_SOURCE_1 holds 4 and
     * COMBINE_CREATE_SOURCE_4 holds 5, so match on getCode() rather than on the name's suffix.
     */
    COMBINE_UPDATE_SOURCE_1(4, "组合品修改"),
    COMBINE_CREATE_SOURCE_4(5, "单个创建组合品确认"),
    COMBINE_UPDATE_SOURCE_2(6, "组合品修改确认");
    private Integer code;

    private String desc;

    CombineCreateSourceEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
