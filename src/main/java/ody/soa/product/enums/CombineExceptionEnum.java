/*
 * Catalogues the errors raised while creating a combination product, singly or in bulk, grouped by
 * code family: 1xxxx for store and file checks, 2xxxx for store-product, sub-product,
 * business-scope and warehouse checks, and 3xxxx for category resolution. Each constant pairs a
 * string code with a MessageFormat template whose {0}, where present, names the offending
 * sub-product or drug.
 */
package ody.soa.product.enums;

import java.text.MessageFormat;

public enum CombineExceptionEnum {

    //各类usecase自定义异常
    STORE_REQUIRE("10001", "店铺不存在"),                                                      /* 组合品 & 批量组合品 */
    FILE_LINE_INVALID("10002", "文件格式校验不通过"),                                             /* 组合品 */
    STORE_PRODUCT_EXISTS("20001", "此店铺已有店铺商品，无法重复创建！"),                              /* 组合品 & 批量组合品 */
    MASTER_ONLY("20002", "有且只有1个主品"),                                                   /* 组合品 & 批量组合品 */
    SUB_PRODUCT_NOT_EXISTS("20003", "子品不存在"),                                             /* 组合品 & 批量组合品 */
    SUB_PRODUCT_NOT_SAME_STORE("20004", "子品与子品不属于同一店铺"),                               /* 组合品 & 批量组合品 */
    DELIVERY_CODE_INVALID("20005", "发货码找不到子品"),                                          /* 组合品 & 批量组合品 */
    PRODUCT_FORBID_SALE("20006", "子品{0}对应商品是网络禁售品，无法加入组合品"),                      /* 组合品 & 批量组合品 */
    BRIEF_CODE_NOT_EXISTS("20007", "此商品无经营简码，请联系主数据产品进行补充！"),                     /* 组合品 & 批量组合品 */
    BRIEF_CODE_BAN("20008", "此商品不在店铺经营范围内，无法上架，如有疑问请联系质管！"),                  /* 组合品 */
    COMBINE_BRIEF_CODE_NOT_EXISTS ("20009", "子品{0}无经营简码，请联系主数据产品进行补充！"),          /* 批量组合品 */
    COMBINE_BRIEF_CODE_BAN("20010", "子品{0}不在店铺经营范围内，组合品无法上架，如有疑问请联系质管！"),     /* 组合品 */
    COMBINE_ZERO_RATE("20011", "药监局规定药品{0}无法搭赠，请调整！"),                                 /* 组合品 & 批量组合品 */
    COMBINE_CROSS_WARSEHOUSE("20012", "组合品子品不能在一个仓库满足库存或子品存在无货情况，存在可能跨仓库，不可创建，请调整。"),           /* 本地仓落仓校验，查询不到任一子品分仓数据 */
    COMBINE_CROSS_WARSEHOUSE_WHITELIST("20013", "组合品子品不能在一个仓库有库存，存在跨仓库情况，是否继续创建"),                        /* 本地仓落仓校验，所有子品无落仓，最小包装不一致等本地规则，异常类型为白名单提示，论坛按钮继续创建 */
    COMBINE_CROSS_WARSEHOUSE_IMPORT("20014", "子品跨仓库"),                                       /* 本地仓落仓校验，外部导入或api接口创建，不支持白名单提交逻辑，即使有加白名单，也只保留原信息 */
    COMBINE_CROSS_WARSEHOUSE_THIRD("20015", "组合品库存无法在同一仓库满足，创建失败"),                                 /* 本地仓落仓校验，无落仓，三方创建组合品，不支持白名单提交逻辑，即使有加白名单，也只保留原信息 */
    BACK_CATEGORY_NOT_EXISTS("30001", "运营后台类目不存在"),                                      /* 组合品 */
    DEFAULT_CATEGORY_NOT_EXISTS("30002", "平台默认类目不存在"),                                   /* 组合品 */
    DEFAULT_CATEGORY_NOT_MATCH("30003", "平台默认类目匹配不到店铺类目"),                               /* 组合品 */
    DEFAULT_CATEGORY_NOT_LEAVES("30004", "平台默认类目非叶子结点");                                  /* 组合品 */

    /**
     * The code is a String, not a number, so callers compare it with equals against values such as
     * "20006".
     */
    private String errorCode;

    private String errorMessage;

    CombineExceptionEnum(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    //用传入参数格式化错误描述
    public String getErrorMessage(Object... arguments) {
        // Copies the varargs into a new array and formats the template:
        // PRODUCT_FORBID_SALE.getErrorMessage("S1") yields "子品S1对应商品是网络禁售品，无法加入组合品"; a missing
        // argument leaves "{0}" literally, and extra arguments are ignored.
        Object[] format = new Object[arguments.length];
        if (arguments.length > 0) {
            for (int i = 0; i < arguments.length; i++) {
                format[i] = arguments[i];
            }
        }
        // Delegates to the no-argument overload for the raw template; a Number argument is
        // rendered with locale digit grouping, so pass ids as Strings to keep them verbatim.
        return MessageFormat.format(this.getErrorMessage(), format);
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Constants are singletons, so setting a code or message here affects every later use of that
     * constant across the JVM.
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
