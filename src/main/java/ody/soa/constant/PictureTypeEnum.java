/*
 * Each constant pairs an integer code, 1 to 9 in declaration order, with a Chinese description; no
 * lookup from a code back to a constant is provided.
 */
package ody.soa.constant;

/**
 * Picture types of product media (ProductMediaDTO.picType).
 */
public enum PictureTypeEnum {
    FRONT(1, "产品正面照"),
    UNPACKED_FRONT(2, "拆包正面照"),
    ANGLE_45(3, "产品45度角度照"),
    BOTTOM(4, "产品下底面照"),
    LEFT(5, "产品左侧面照"),
    RIGHT(6, "产品右侧面照"),
    TOP(7, "产品上底面照"),
    BACK(8, "产品背面照"),
    VIDEO_MAIN(9, "视频主图");

    private Integer type;
    private String desc;

    PictureTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
