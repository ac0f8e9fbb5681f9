/*
 * Data source codes with Chinese labels, numbered 1 to 8 and 11 to 16, leaving 9 and 10
 * unassigned. Nothing here maps a number back to a constant, and the setters change the shared
 * constant for every caller.
 */
package ody.soa.product.enums;

/**
 * 数据来源枚举
 */
public enum SourceEnum {

    MDT(1, "幂店通"),
    ZYY(2, "智药云"),
    HYS(3, "好药师"),
    MIDDLE(4,"中台"),
    ZSJ(5,"主数据"),
    CKERP(6,"电商erp"),
    NET_HOSPITAL(7,"远程医辽"),
    SERVICE(8,"服务中心"),
    LSERP(11,"连锁erp"),
    WDERP(12,"万店erp"),
    MIB2C(13,"幂健康B2C"),
    ZYDO2O(14,"智药店O2O"),
    HYSLS(15,"好药师连锁"),
    WDLM(16,"万店联盟");

    private Integer source;

    private String desc;

    SourceEnum(Integer source, String desc) {
        this.source = source;
        this.desc = desc;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
