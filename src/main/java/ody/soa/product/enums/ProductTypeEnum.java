/*
 * Product type codes with Chinese labels. The numbers jump from 1 to 31 and skip 32 and 39, so
 * they are not ordinals. Nothing maps a number back to a constant, and the setters alter the
 * shared constant.
 */
package ody.soa.product.enums;

/**
 * 商品类型枚举
 */
public enum ProductTypeEnum {

	PHYSICAL(1, "实体商品"),

	WEIGH(31, "称重商品"),

	E_GIFT_CARD(33, "电子礼品卡"),

	GIFT_CARD(34, "实体礼品卡"),

	E_PICKUP_CARD(35, "电子提货卡"),

	PICKUP_CARD(36, "实体提货卡"),

	SERVICE_37(37, "服务商品"),

	MEDICAL(38, "医药"),

	SERVICE_40(40, "服务商品(幂医院)"),

	MIX_41(41, "服务商品+实物商品创建的组合品类型");

	private Integer type;

	private String desc;

	ProductTypeEnum(Integer type, String desc) {
		this.type = type;
		this.desc = desc;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
