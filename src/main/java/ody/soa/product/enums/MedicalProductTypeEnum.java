/*
 * Maps integer codes 0 to 8 to Chinese labels for drug and health product categories, with a
 * linear lookup from code to label.
 */
package ody.soa.product.enums;

public enum MedicalProductTypeEnum {
    QIS_P(0, "中西成药"),
    CHINESE_MEDICINE(1,"中药"),
    INSTRUMENT(2,"器械"),
    HEALTH_FOOD(3,"保健食品"),
    Food_Department_Store(4,"食品百货"),
    COSMETICS(5,"化妆品"),
    DISINFECTION_SUPPLIES(6,"消毒用品"),
    OTHER(7,"进口其他"),
    RAW_MATERIALS(8,"原料药");

    private Integer code;
    private String desc;

    MedicalProductTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in order, so getValueByCode(2) returns "器械"; an unmatched code returns null,
     * and a null code throws NullPointerException at code.equals.
     */
    public static String getValueByCode(Integer code) {
        for (MedicalProductTypeEnum medicalProductType : MedicalProductTypeEnum.values()) {
            if (code.equals(medicalProductType.getCode())) {
                return medicalProductType.getDesc();
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
