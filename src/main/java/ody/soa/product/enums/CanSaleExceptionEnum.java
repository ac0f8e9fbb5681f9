/*
 * Lists the error codes and message templates used when a product cannot be put on sale, with
 * placeholders such as {0} filled in at the call site through MessageFormat.
 */
package ody.soa.product.enums;

import java.text.MessageFormat;

public enum CanSaleExceptionEnum {
    PRODUCT_FORBID_SALE("50001", "商品属于网络禁售商品，无法操作上架！"),                                 /* 子品/商品不可售 */
    SUB_PRODUCT_FORBID_SALE("50002", "组合品中包含网络禁售子品[{0}]，无法操作上架"),
    MERCHANT_PRODUCT_CAN_SALE_NO("50003", "商家商品已禁售，无法上架"),
    STORE_PRODUCT_NOT_EXISTS("50004", "店铺商品不存在"),                                         /* 店铺商品试图上架 */
    STORE_NOT_EXISTS("50005", "店铺不存在"),                                                  /*  操作上下架，店铺不存在 */
    STORE_BAN("50006", "店铺{0}已禁用，无法上下架"),
    STANDARD_PRODUCT_CAN_SALE_NO("50007", "SPU编码{0}是运营强制下架不能上架"),
    DELIVERY_CODE_NOT_EXISTS("50008", "此商品无发货码，无法上架!"),
    PRESCRIPTION_BAN("50009", "{0}暂未开通处方服务，暂不可上架处方药商品。请先联系平台商务人员，开通处方服务！"),
    PRICE_ZERO_BAN("50010", "价格为0，店铺商品禁止上架！"),
    GIFT_BAN("50011", "此商品是赠品，无法上架！"),
    BRIEF_CODE_BAN("50012", "此商品不在店铺经营范围内，无法上架，如有疑问请联系质管！"),
    BRIEF_CODE_NOT_EXISTS("50013", "此商品无经营简码，请联系主数据产品进行补充！"),
    COMBINE_BRIEF_CODE_BAN("50013", "子品{0}不在店铺经营范围内，组合品无法上架，如有疑问请联系质管！"),
    COMBINE_ZERO_RATE("50014", "药监局规定药品{0}无法搭赠，请调整！"),
    SALE_PRICE_SHARE_ZERO_RATE("50015", "此商品对应的组合品{0}是售价分担方式，修改价格为0会导致药品赠送，请调整！");

    private String errorCode;

    private String errorMessage;

    CanSaleExceptionEnum(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    //用传入参数格式化错误描述
    public String getErrorMessage(Object... arguments) {
        // Copies the varargs into a fresh array and formats the template with it:
        // STORE_BAN.getErrorMessage("A") gives "店铺A已禁用，无法上下架", while calling with no arguments
        // leaves "{0}" in the text as is.
        Object[] format = new Object[arguments.length];
        if (arguments.length > 0) {
            for (int i = 0; i < arguments.length; i++) {
                format[i] = arguments[i];
            }
        }
        // The no-argument overload supplies the raw template; MessageFormat renders a Number
        // argument with locale grouping, so an id 12345 appears as "12,345" unless it is passed as
        // a String.
        return MessageFormat.format(this.getErrorMessage(), format);
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Enum constants are shared singletons, so this setter changes the code for every caller in
     * the JVM.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
