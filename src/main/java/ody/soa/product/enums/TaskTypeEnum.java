/*
 * Lists the batch task types for store products, each pairing a stable string code with a Chinese
 * description. get turns a code back into its description, and MERGE_STATUS_LIST picks out a fixed
 * subset of the types.
 */
package ody.soa.product.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 任务类型
 */
public enum TaskTypeEnum {
    /**
     * 店铺商品批量信息导入
     */
    STORE_IMPORT("storeImport","店铺商品批量维护导入任务"),
    /**
     * 多商家维度店铺商品批量信息导入
     */
    MULTI_MERCHANT_STORE_IMPORT("multiMerchantStoreImport","多商家维度店铺商品批量维护导入任务"),
    /**
     * 商家商品页下发店铺商品
     */
    DISPATCH_STORE_PRODUCT_MERCHANT("dispatchStoreProduct_merchant","商家商品页下发店铺商品"),
    /**
     * 店铺商品上下架
     */
    STORE_PRODUCT_CAN_SALE("storeProduct_canSale","店铺商品上下架"),

    /**
     * 店铺商品删除
     */
    STORE_PRODUCT_DELETE("storeProduct_delete","店铺商品删除");
    private String code;

    private String desc;

    public static final List<TaskTypeEnum> MERGE_STATUS_LIST;

    static {
        // Arrays.asList gives a fixed-size list, so add or remove on this shared constant throws
        // UnsupportedOperationException; only the import and dispatch types are members.
        MERGE_STATUS_LIST = Arrays.asList(
                        STORE_IMPORT,
                        MULTI_MERCHANT_STORE_IMPORT,
                        DISPATCH_STORE_PRODUCT_MERCHANT
                );
    }



    TaskTypeEnum(String code,String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans all constants for an exact, case-sensitive code match and returns its description,
     * e.g. "storeProduct_delete" gives "店铺商品删除"; unknown or null codes return null.
     */
    public static String get(String code) {
        return Arrays.stream(TaskTypeEnum.values()).filter((e) -> Objects.equals(e.getCode(), code)).findAny().map(TaskTypeEnum::getDesc).orElse(null);
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
