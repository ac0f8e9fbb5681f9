/*
 * Enumerates the three ways a store-product forwarding call identifies its target: by store and
 * standard product, by store and merchant product, or by merchant, channel code and standard
 * product.
 */
package ody.soa.product.enums;

public enum DispatchOptTypeEnum {

    //店铺商品转发操作类型
    OPT_TYPE_1(1, "通过店铺id+标品操作"),
    OPT_TYPE_2(2, "通过店铺id+通过商家商品id操作"),
    OPT_TYPE_3(3, "通过商家id+渠道编码+标品操作");

    private Integer optType;

    private String desc;

    DispatchOptTypeEnum(Integer optType, String desc) {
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
