/*
 * Collects the names of configuration entries for product behaviour, plus the "config:" prefix
 * used to form full keys. The constants carry no values or types of their own; they only identify
 * entries, and generateConfigKey turns a bare name into the prefixed form.
 */
package ody.soa.product.constant;

/**
 * Each constant's value equals its name; changing a value points code at a different stored entry.
 */
public class ConfigKeyConstant {
    /**
     * 走m点通O2O渠道配置Key
     */
    public static final String MDT_O2O_CHANNEL = "MDT_O2O_CHANNEL";
    /**
     * 参考结算价渠道Key
     */
    public static final String REFERENCE_SETTLEMENT_PRICE_CHANNEL = "REFERENCE_SETTLEMENT_PRICE_CHANNEL";

    /**
     * 删除spu下的sp渠道
     */
    public static final String DELETE_SP_CHANNEL = "DELETE_SP_CHANNEL";

    /**
     * 第三方发送sku的渠道
     */
    public static final String THIRD_SKU_CHANNEL = "THIRD_SKU_CHANNEL";

    /**
     * 平台可修改条码的渠道
     */
    public static final String PLATFORM_BARCODE_CHANNEL = "PLATFORM_BARCODE_CHANNEL";

    /**
     * The bare name and its generateConfigKey form are different strings, so code must use the
     * same form on write and read for this and every other key here.
     */
    public static final String THIRD_CATEGORY_REQUIRED_CHANNEL = "THIRD_CATEGORY_REQUIRED_CHANNEL";

    public static final String THIRD_IMAGES_REQUIRED_CHANNEL = "THIRD_IMAGES_REQUIRED_CHANNEL";

    public static final String MIDDLE_PLATFORM_SYNC_THIRD_CHANNEL = "MIDDLE_PLATFORM_SYNC_THIRD_CHANNEL";

    public static final String PLATFORM_PRODUCT_ID_CHANNEL = "PLATFORM_PRODUCT_ID_CHANNEL";

    public static final String SP_CATEGORY_TO_THIRD_CHANNEL = "SP_CATEGORY_TO_THIRD_CHANNEL";

    public static final String SYNC_TOTAL_STOCK_TO_THIRD_CHANNEL_CODE = "SYNC_TOTAL_STOCK_TO_THIRD_CHANNEL_CODE";

    // 以下是公共配置
    public static final String PRODUCT_TO_ODTS_MQ_TAG = "PRODUCT_TO_ODTS_MQ_TAG";
    /**
     * A separate key from MP_AUDIT_MERCHANT further down; the near-identical names point at two
     * distinct entries.
     */
    public static final String MP_AUTO_AUDIT_MERCHANT = "MP_AUTO_AUDIT_MERCHANT";
    public static final String GROSS_PROFIT_RATE_ALERT_TEMPLATE = "GROSS_PROFIT_RATE_ALERT_TEMPLATE";
    public static final String GROSS_PROFIT_RATE_ALERT_URL = "GROSS_PROFIT_RATE_ALERT_URL";
    /**
     * The gross profit rate alert template, URL and channel are three independent keys; nothing in
     * this class links them.
     */
    public static final String GROSS_PROFIT_RATE_ALERT_CHANNEL = "GROSS_PROFIT_RATE_ALERT_CHANNEL";
    //商品下发网关请求控制
    public static final String DISPATCH_ACCESS_LIMIT ="DISPATCH_ACCESS_LIMIT";
    //可以重复下发sp的渠道
    public static final String SP_REPEAT_DISPATCH_CHANNEL ="SP_REPEAT_DISPATCH_CHANNEL";
    //sp价格可以为0的渠道
    public static final String ALLOW_PRICE_ZERO_CHANNEL ="ALLOW_PRICE_ZERO_CHANNEL";
    //公卖私卖的自动切换
    public static final String SHARE_TYPE_SWITCH_CHANNEL ="SHARE_TYPE_SWITCH_CHANNEL";
    //公卖私卖的校验开关
    public static final String CP_SHARE_TYPE_CHECK_SWITCH ="CP_SHARE_TYPE_CHECK_SWITCH";
    //组商的渠道配置
    public static final String COMBINE_PRODUCT_CHANNEL_CONFIG ="COMBINE_PRODUCT_CHANNEL_CONFIG";
    //重复发送时间限制
    public static final String REPEAT_PUSH_TIME_LIMIT="REPEAT_PUSH_TIME_LIMIT";

    public static final String FORBID_SALE_ALERT_URL = "FORBID_SALE_ALERT_URL";


    //整个组商可以添加的sp数量配置
    public static final String RANGE_CONFIG ="RANGE_CONFIG";

    //允许更新商家发品库存数开关
    public static final String ALLOW_STOCK_NUM_STORE_FLAG_CONFIG = "ALLOW_STOCK_NUM_STORE_FLAG_CONFIG";

    //是否开启商品审核业务组
    public static final String PRODUCT_AUDIT_SWITCH = "PRODUCT_AUDIT_SWITCH";

    //自动审核的商户
    public static final String MP_AUDIT_MERCHANT = "MP_AUDIT_MERCHANT";
    /**
     * 判断条码在同一个店铺下的变更次数
     */
    public static final String SP_AUDIT_STORE = "SP_AUDIT_STORE";
    /**
     * 添加商品错误码
     */
    public static final String ADD_PRODUCT_ERROR_CODE = "ADD_PRODUCT_ERROR_CODE";

    /**
     * 后台类目自动审核
     */
    public static final String BACKEND_CATEGORY_ID = "BACKEND_CATEGORY_ID";


    public static final String ANT_NOTIFY_CHANNEL = "ANT_NOTIFY_CHANNEL";
    /**
     * 变更deliveryCode的请求渠道
     */
    public static final String CHANGE_DELIVERY_CODE_CHANNEL = "CHANGE_DELIVERY_CODE_CHANNEL";
    //库存可以为负数的商家
    public static final String STOCK_CAN_MINUS = "STOCK_CAN_MINUS";

    public static final String SELF_CORE_STORE_ID_LIST = "SELF_CORE_STORE_ID_LIST";

    public static final String LIMITER_CONFIG = "LIMITER_CONFIG";

    //变更deliveryCode的商家
    public static final String PRODUCT_CHANGE_CODE_MERCHANT = "PRODUCT_CHANGE_CODE_MERCHANT";
    //资质服务审核状态，商户ID配置
    public static final String PRODUCT_SERVICE_CERTIFICATE_TYPE = "PRODUCT_SERVICE_CERTIFICATE_TYPE";
    //操作日志存储Mongo的类型
    public static final String OPT_LOG_TYPE = "OPT_LOG_TYPE";
    public final static String USER_CROSS_WAREHOUSE_WHITE = "USER_CROSS_WAREHOUSE_WHITE";

    /**
     * Prepended by generateConfigKey; changing it moves every prefixed key at once while the bare
     * names stay the same.
     */
    public static final String CONFIG_PREFIX = "config:";

    /**
     * Plain string concatenation with no check or trimming. generateConfigKey(RANGE_CONFIG)
     * returns "config:RANGE_CONFIG", and a null key returns "config:null". Calling it on an
     * already prefixed key adds a second prefix, giving "config:config:RANGE_CONFIG".
     */
    public static final String generateConfigKey(String key) {
        return CONFIG_PREFIX + key;
    }
}
