package ody.soa.constant;

/**
 * Source types of a request; no value is named in this SDK.
 */
public enum SourceTypeEnum {
    /**
     * No constants, so values() is empty and the constructor never runs.
     */
    ;

    private Integer code;
    private String desc;

    SourceTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
