/*
 * Lists the named processing steps that product flows tag their work with. Each constant pairs a
 * code string with a Chinese label, and callers read them through getCode and getDesc. The codes
 * mix camelCase and snake_case, so any match by code must use the literal string, not the constant
 * name.
 */
package ody.soa.product.enums;

/**
 * @Description: 主要关键节点
 */
public enum NodeEnum {

    /**
     * 入参(参数类节点)
     */
    PARAM("param", "入参"),

    /**
     * 参数异常
     */
    PARAM_EXCEPTION("paramException", "参数异常"),
    /**
     * 库存未变更
     */
    STOCK_NO_CHANGE("stock_no_change", "库存未变更"),

    /**
     * 业务异常
     */
    BUSINESS_EXCEPTION("businessException", "业务异常"),
    /**
     * MQ-生产者
     */
    MQ_PRODUCT("produce", "生产者"),
    /**
     * MQ-消费者
     */
    MQ_CONSUMER("consumer", "消费者"),

    /**
     * 拉取ERP发货码结果
     */
    PULL_ERP_GOODSCODE_RESULT("pullErpGoodsCodeResult", "拉取ERP发货码结果"),

    /**
     * 创建发货码
     */
    CREATE_GOODSCODE("createGoodscode", "创建发货码"),
    /**
     * 更新发货码
     */
    UPDATE_GOODSCODE("updateGoodscode", "更新发货码"),
    /**
     * 删除发货码
     */
    DELETE_GOODSCODE("deleteGoodscode", "删除发货码"),

    /**
     * Switches the code. SceneEnum has a constant with the same name and the same code string, so
     * a code value alone does not show which enum it came from.
     */
    CHANGE_GOODSCODE("changeGoodscode", "切换编码"),

    /**
     * Pushes store product stock to Odts. Its code string also appears in SceneEnum.
     */
    PRODUCT_STOCK_TO_ODTS("productStockToOdts", "店铺商品库存同步到Odts"),
    COMBINE_STOCK_SYNC("combineStockSync", "组合品库存同步计算"),

    /**
     * The add group creates merchant-product and store-product records, sale-control, price, stock
     * and split-sale data. Each code is the constant name in lowercase.
     */
    ADD_MP("add_mp", "新增商家商品"),

    ADD_MP_CANSALE("add_mp_cansale", "新增商家商品管控信息"),

    ADD_SP_CANSALE("add_sp_cansale", "新增店铺商品管控信息"),

    ADD_MP_PRICE("add_mp_price", "新增商家商品价格"),
    ADD_SP_PRICE("add_sp_price", "新增店铺商品价格"),

    ADD_MP_STOCK("add_mp_stock", "新增商家商品库存"),

    ADD_SP_STOCK("add_sp_stock", "新增店铺商品库存"),

    ADD_MP_DISMOUNT("add_mp_dismount", "新增商家商品拆零信息"),


    /**
     * Merchant-product updates: retail, cost and settlement price, price cache clearing,
     * third-party notice, stock, sale control, chain ERP code and split-sale data. Codes again
     * equal the lowercased names.
     */
    UPDATE_MP_PRICE("update_mp_price", "更新商家商品零售价"),
    UPDATE_MP_COST_PRICE("update_mp_cost_price", "更新商家商品成本价"),
    UPDATE_MP_REFERENCE_SETTLEMENT_PRICE("update_mp_reference_settlement_price", "更新商家商品结算价"),
    CLEAR_MP_PRICE_CACHE("clear_mp_price_cache", "清除商家商品价格缓存"),
    UPDATE_MP_PRICE_TO_THIRD("update_mp_price_to_third", "更新商家商品零售价通知三方平台"),
    UPDATE_MP_STOCK("update_mp_stock", "更新商家商品库存"),
    UPDATE_MP_CANSALE("update_mp_cansale", "更新商家商品管控信息"),
    UPDATE_MP_LSERPCODE("update_mp_lserpcode", "更新商家商品连锁erp编码"),
    UPDATE_MP_DISMOUNT("update_mp_dismount", "更新商家商品拆零信息"),
    UPDATE_MP_DISMOUNT_FLAG("update_mp_dismount_flag", "更新商家商品拆零标识"),


    /**
     * The store-product updates mirror the merchant set, but have no split-sale steps and add a
     * price-strategy step.
     */
    UPDATE_SP_PRICE("update_sp_price", "更新店铺商品零售价"),
    UPDATE_SP_COST_PRICE("update_sp_cost_price", "更新店铺商品成本价"),
    UPDATE_SP_REFERENCE_SETTLEMENT_PRICE("update_sp_reference_settlement_price", "更新店铺商品结算价"),
    UPDATE_SP_PRICE_TO_THIRD("update_sp_price_to_third", "更新店铺商品零售价通知三方平台"),

    /**
     * Price audit steps: an audit record is inserted, its status updated, and detail rows inserted
     * under it.
     */
    INSERT_PRICE_AUDIT("insert_price_audit", "新增商品价格审核记录"),
    UPDATE_PRICE_AUDIT("update_price_audit", "更新商品价格审核状态"),
    INSERT_PRICE_AUDIT_DETAIL("insert_price_audit_detail", "新增商品价格审核明细"),

    CLEAR_SP_PRICE_CACHE("clear_sp_price_cache", "清除店铺商品价格缓存"),

    UPDATE_SP_STOCK("update_sp_stock", "更新店铺商品库存"),
    UPDATE_SP_CANSALE("update_sp_cansale", "更新店铺商品管控信息"),
    UPDATE_SP_LSERPCODE("update_sp_lserpcode", "更新店铺商品连锁erp编码"),
    UPDATE_SP_PRICE_STRATEGY("update_sp_price_strategy", "更新店铺商品价格策略"),


    /**
     * DELETE_SP_STOCK and DELETE_SP_PRICE use delete_stock and delete_price, without the sp part,
     * so these codes cannot be derived from the names.
     */
    DELETE_SP_TO_POP("delete_sp_to_pop", "删除店铺商品通知开放平台"),
    DELETE_SP("delete_sp", "删除店铺商品"),
    DELETE_SP_STOCK("delete_stock", "删除库存数据"),
    DELETE_SP_PRICE("delete_price", "删除价格数据"),
    DELETE_SP_TO_THIRD("delete_sp_to_third", "删除三方店铺商品"),
    DELETE_SP_LOWER_HAIR("delete_sp_lower_hair", "删除店铺商品下发日志"),
    DELETE_SP_CATEGORY("delete_sp_category", "删除店铺商品关联的店铺类目"),


    /**
     * The lone semicolon ends the constant list, so new constants go above it, each followed by a
     * comma.
     */
    ;


    /**
     * 编码
     */
    private final String code;

    /**
     * 描述
     */
    private final String desc;

    /**
     * Enum constructors are implicitly private. Both fields are final, so each constant's code and
     * label stay fixed once the class loads.
     */
    NodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
