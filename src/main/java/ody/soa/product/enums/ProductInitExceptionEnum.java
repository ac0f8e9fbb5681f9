/*
 * Catalogue of initialisation errors for goods codes, merchant, store and combination products.
 * Each constant holds a numeric-string error code and a MessageFormat pattern whose {0} is the
 * mapping code in every constant.
 */
package ody.soa.product.enums;

import java.text.MessageFormat;

/**
 * 发货码,商家商品,店铺商品,组合品等核心数据初始化异常消息类
 *
 */
public enum ProductInitExceptionEnum {

	NOT_EXISTS("3002","映射码#{0}#未匹配到发货码或标品数据"),
	SP_NOT_EXISTS("3003","映射码#{0}对应标品{1}#在商品中心不存在，需要主数据下发!"),

	SUB_SP_NOT_EXISTS("3005","映射码#{0}#对应组合品子品标品{1}在商品中心不存在，需要主数据下发!"),
	SUB_MP_NOT_EXISTS("3004","映射码#{0}#对应组合品子品标品{1}商家商品不存在，需要主数据下发!"),

	MP_FORMAT_ERROR("3010","映射码#{0}#组合品子品格式错误!"),
	STORE_ID_NOT_EXISTS("9001","映射码#{0}#店铺id不能为空"),

	MORE_THAN_LIMIT("9002","映射码#{0}#组合品子品数量超限制"),
	CAN_SALE_NOT_EXISTS("9003","映射码#{0}#上下架状态不能为空"),
	THIRD_PRO_CODE_NOT_EXISTS("9004","映射码#{0}#三方商品编码不能为空"),
	STORE_NOT_EXISTS("9005","映射码#{0}店铺不存在或被禁用"),
	MP_DISPATCH_FAIL("9006","映射码#{0}#对应标品{1}商品中心下发商家商品失败"),
	SP_DISPATCH_FAIL("9007","映射码#{0}#对应标品{1}商品中心下发店铺商品失败:{2}"),
	CP_DISPATCH_FAIL("9008","组合品映射码#{0}#下发组合商品失败:{1}"),
	SUB_CP_DISPATCH_FAIL("9009","组合品映射码#{0}#下发组合品子品失败!"),
	MULTI_SPEC_COMBINE_EXISTS("9010","组合品映射码#{0}#存在多个不同组合关系!"),
	SUB_CP_CHANGE_DELIVERY_FAIL("9011","映射码#{0}#对应标品{1}商品中心店铺商品{2}切换发货码失败:{3}");

	private String code;

	private String message;

    ProductInitExceptionEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    /**
     * Both setters change the constant itself, which every caller in the JVM shares.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Puts goodsCode at {0} and shifts args to {1} onward. For example,
     * SP_DISPATCH_FAIL.getMessage("G1", "S9", "timeout") fills {0}=G1, {1}=S9, {2}=timeout. A
     * placeholder with no argument stays as literal {n} text. A numeric goodsCode would be printed
     * with locale digit grouping, so pass it as a String.
     */
    public String getMessage(String goodsCode,Object... args){

		Object[] format = new Object[args.length+1];
		format[0]=goodsCode;
		if(args.length > 0){
			for (int i = 0; i < args.length; i++) {
				format[i+1]=args[i];
			}
		}

		return MessageFormat.format(this.getMessage(),format);
	}
}
