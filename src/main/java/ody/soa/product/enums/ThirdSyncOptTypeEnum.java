/*
 * Numbers the third-party sync operation kinds 0 to 4, each with a description; because each
 * constant is one shared instance, a setter call changes the value every caller sees.
 */
package ody.soa.product.enums;

public enum  ThirdSyncOptTypeEnum {
    PRODUCT(0,"商品基础数据"),
    PRICE(1,"价格"),
    STOCK(2,"库存"),
    CAN_SALE(3,"上下架"),
    DELETE(4,"删除");
    private  Integer optType;

    private String desc;
    ThirdSyncOptTypeEnum(Integer optType, String desc) {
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
