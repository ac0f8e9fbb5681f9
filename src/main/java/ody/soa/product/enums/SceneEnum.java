/*
 * Names the scenario, such as a scheduled job, an MQ consumer or a manual action, that triggers
 * product processing. Each constant pairs a code string with a Chinese label, read through getCode
 * and getDesc. For the job constants at the top, the code differs from the constant name, so
 * lookups must use the code string.
 */
package ody.soa.product.enums;

/**
 * 场景枚举
 */
public enum SceneEnum {
    /**
     * ERP全量同步发货码
     */
    ERP_FULL_SYNC_GOODSCODE_JOB("queryAllCkerpStockJob", "ERP全量同步发货码JOB"),

    /**
     * 中台全量同步发货码
     */
    MIDDLE_FULL_SYNC_GOODSCODE_JOB("queryCkerpRealStockJob", "中台全量同步发货码JOB"),

    /**
     * 三方商品库存同步
     */
    THIRD_STOCK_SYNC_JOB("thirdMpSyncMsgJob", "三方库存同步JOB"),

    /**
     * DATAX增量同步发货码库存
     */
    DATAX_INCR_SYNC_GOODSCODE("dataxIncrSyncGoodscode", "DATAX增量同步发货码库存"),

    /**
     * DATAX增量删除发货码
     */
    DATAX_DEL_SYNC_GOODSCODE("dataxDelSyncGoodscode", "DATAX删除发货码"),

    /**
     * 手动拉取发货码
     */
    MANUALLY_PULL_GOODSCODE("manuallyPullGoodscode", "手动拉取发发货码"),

    /**
     * 发货码 创建
     */
    GOODSCODE_CREATE("goodsCodeCreate", "发货码创建消费者"),


    /**
     * 发货码 更新
     */
    GOODSCODE_UPDATE("goodsCodeUpdate", "发货码更新消费者"),

    /**
     * 发货码 删除
     */
    GOODSCODE_DELETE("goodsCodeDelete", "发货码删除消费者"),

    /**
     * 发货码 成本价
     */
    GOODSCODE_COST_PRICE("goodsCodeCostPrice", "发货码成本价消费者"),

    /**
     * 发货码库存（切码）、成本价同步到店铺
     */
    WAREHOUSE_STOCK_SYNC("warehouseStockSync", "发货码库存（切码）、成本价同步到店铺"),

    /**
     * 发送三方库存同步
     */
    GOODSCODE_STOCK_SYNC_THIRD("thirdStockSync", "发送三方库存同步MQ"),

    /**
     * Its code equals NodeEnum.PRODUCT_STOCK_TO_ODTS, and its label is the same text as
     * GOODSCODE_STOCK_SYNC_THIRD, so only the constant or code tells these two apart.
     */
    PRODUCT_STOCK_TO_ODTS("productStockToOdts", "发送三方库存同步MQ"),

    /**
     * Shares its name and code string with NodeEnum.CHANGE_GOODSCODE.
     */
    CHANGE_GOODSCODE("changeGoodscode", "切换编码"),



    /**
     * These constants use lower camel case, so valueOf needs that exact spelling. For each of them
     * the code string equals the name.
     */
    addMerchantProduct("addMerchantProduct", "新增or修改商家商品信息"),

    addStoreProduct("addStoreProduct", "新增or修改店铺商品信息"),

    updateMerchantProductPrice("updateMerchantProductPrice", "修改商家商品价格"),
    updateStoreProductPrice("updateStoreProductPrice", "修改店铺商品价格"),
    updateStoreProductPriceStrategy("updateStoreProductPriceStrategy", "修改店铺商品价格策略"),

    /**
     * updateAllPriceLevel covers every product in one store, while switchAllPriceLevel switches
     * the store products' price strategy.
     */
    updateAllPriceLevel("updateAllPriceLevel", "更新店铺下所有商品的价格策略"),
    switchAllPriceLevel("switchAllPriceLevel", "切换店铺商品价格策略"),

    syncProductPrice("syncProductPrice", "商品价格同步"),

    importPrice("importPrice", "批量价格修改"),

    updateSinglePrice("updateSinglePrice", "更新拼多多单买价"),
    batchDeleteStoreProduct("batchDeleteStoreProduct", "批量删除店铺商品"),


    /**
     * deleteStoreProduct is the direct delete, and storeProductOperationDelete is the asynchronous
     * variant.
     */
    deleteStoreProduct("deleteStoreProduct", "删除店铺商品"),
    storeProductOperationDelete("storeProductOperationDelete", "异步删除店铺商品"),

    manualDismount("manualDismount", "商家商品拆零"),
    manualDismountCancel("manualDismountCancel", "商家商品取消拆零"),
    changeMerchantProductPriceByStorePriceCoefficient("changeMerchantProductPriceByStorePriceCoefficient", "修改店铺商品价格系数"),

    /**
     * Batch price audit in three scopes: all products, merchant products only, and store products
     * only.
     */
    batchAuditPrice("batchAuditPrice", "批量审核价格"),
    batchAuditMpPrice("batchAuditMpPrice", "批量审核商家商品价格"),
    batchAuditSpPrice("batchAuditSpPrice", "批量审核店铺商品价格"),

    updateMerchantProductStock("updateMerchantProductStock", "修改商家商品库存"),
    updateStoreProductStock("updateStoreProductStock", "修改店铺商品库存"),


    updateMerchantProductCanSale("updateMerchantProductCanSale", "修改商家商品管控信息"),
    updateStoreProductCanSale("updateStoreProductCanSale", "修改店铺商品管控信息"),

    /**
     * batchCanSale and upLowerShelves carry near-identical labels but distinct codes. Pick by
     * code, not by label.
     */
    batchCanSale("batchCanSale","商品批量上下架"),
    /**
     * The consumer-side scene for network sale bans. forbidSale below is the ban action itself.
     */
    standardProductForbidSale("standardProductForbidSale", "标品网络禁售消费者"),
    forbidSale("forbidSale","标品网络禁售"),
    upLowerShelves("upLowerShelves","批量上下架"),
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
     * Both fields are final and set once per constant, so codes and labels cannot change at
     * runtime.
     */
    SceneEnum(String code, String desc) {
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
