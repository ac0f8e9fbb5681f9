/*
 * One store-product dispatch item whose required fields depend on optType. A Hibernate Validator
 * group sequence provider adds one extra constraint group chosen from optType. This makes storeId,
 * merchantProductId, merchantId, channelCode and code required only for the operation types that
 * list them. optType and canSale are always checked, priceLevel and stockLevel are checked against
 * their enums when set, and the media list is validated element by element through
 * ProductMediaDTO. The remaining fields are plain data.
 */
package ody.soa.product.common.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import ody.soa.product.enums.CanSaleEnum;
import ody.soa.product.enums.DispatchOptTypeEnum;
import ody.soa.product.enums.PriceLevelEnum;
import ody.soa.product.enums.StockLevelEnum;
import ody.soa.util.EnumValid;

import org.hibernate.validator.group.GroupSequenceProvider;
import org.hibernate.validator.spi.group.DefaultGroupSequenceProvider;

/**
 * The provider's list replaces the Default group for this class, so grouped constraints are
 * checked only when the provider adds their group.
 */
@GroupSequenceProvider(StoreProductDispatchDTO.OptTypeProvider.class)
public class StoreProductDispatchDTO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 操作类型 {@link ody.soa.product.enums.DispatchOptTypeEnum}
     */
    @NotNull(message = "操作类型不能为空")
    @EnumValid(target = DispatchOptTypeEnum.class, field = "optType", message = "操作类型不正确")
    private Integer optType;
    /**
     * 店铺id
     */
    @NotNull(message = "店铺id不能为空", groups = {OptTypeOne.class, OptTypeTwo.class})
    private Long storeId;
    /**
     * 商家商品id
     */
    @NotNull(message = "商家商品id不能为空", groups = {OptTypeTwo.class})
    private Long merchantProductId;
    /**
     * 商家id
     */
    @NotNull(message = "商家id不能为空", groups = {OptTypeThree.class})
    private Long merchantId;
    /**
     * 渠道编码
     */
    @NotBlank(message = "渠道code不能为空", groups = {OptTypeThree.class})
    private String channelCode;
    /**
     * 标品CODE
     * 按标品CODE（与channelCode、merchantId一起定位商家商品池中的商品信息）
     */
    @NotBlank(message = "标品CODE不能为空", groups = {OptTypeOne.class, OptTypeThree.class})
    private String code;

    /**
     * 商品名称
     */
    private String chineseName;

    /**
     * 上下架状态{@link ody.soa.product.enums.CanSaleEnum}
     */
    @NotNull(message = "上下架状态不能为空")
    @EnumValid(target = CanSaleEnum.class, field = "canSale", message = "上下架状态不正确")
    private Integer canSale;
    /**
     * 价格策略 {@link PriceLevelEnum}
     */
    @EnumValid(target = PriceLevelEnum.class, field = "level", message = "价格策略不正确")
    private Integer priceLevel;
    /**
     * 库存策略 {@link StockLevelEnum}
     */
    @EnumValid(target = StockLevelEnum.class, field = "level", message = "库存策略不正确")
    private Integer stockLevel;

    /**
     * 第三方商品编码
     */
    private String thirdProductCode;

    /**
     * 平台商品编码
     */
    private String odtsMappingCode;

    /**
     * 第三方商家商品编码
     */
    private String thirdMerchantProductCode;

    /**
     * 库存
     */
    private BigDecimal stock;

    /**
     * 含税销售价
     */
    private BigDecimal salePriceWithTax;

    /**
     * 含税采购价
     */
    private BigDecimal purchasePriceWithTax;

    /**
     * 单品价
     */
    private BigDecimal singlePrice;

    /**
     * 图片列表
     */
    @Valid
    private List<ProductMediaDTO> productMediaDTOList;

    /**
     * The provider reads this value at validation time, so set optType before validating or the
     * type-specific groups will not be chosen.
     */
    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Required when optType selects group One or Three; for group Two it may be blank.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public Integer getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(Integer priceLevel) {
        this.priceLevel = priceLevel;
    }

    public Integer getStockLevel() {
        return stockLevel;
    }

    public void setStockLevel(Integer stockLevel) {
        this.stockLevel = stockLevel;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    public BigDecimal getStock() {
        return stock;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }

    public BigDecimal getPurchasePriceWithTax() {
        return purchasePriceWithTax;
    }

    public void setPurchasePriceWithTax(BigDecimal purchasePriceWithTax) {
        this.purchasePriceWithTax = purchasePriceWithTax;
    }

    public BigDecimal getSinglePrice() {
        return singlePrice;
    }

    public void setSinglePrice(BigDecimal singlePrice) {
        this.singlePrice = singlePrice;
    }

    public List<ProductMediaDTO> getProductMediaDTOList() {
        return productMediaDTOList;
    }

    public void setProductMediaDTOList(List<ProductMediaDTO> productMediaDTOList) {
        this.productMediaDTOList = productMediaDTOList;
    }

    public String getOdtsMappingCode() {
        return odtsMappingCode;
    }

    public void setOdtsMappingCode(String odtsMappingCode) {
        this.odtsMappingCode = odtsMappingCode;
    }

    /**
     * Marker interfaces used only as validation group keys. Group One requires storeId and code,
     * group Two requires storeId and merchantProductId, and group Three requires merchantId,
     * channelCode and code.
     */
    private interface OptTypeOne {
    }

    private interface OptTypeTwo {
    }

    private interface OptTypeThree {
    }

    /**
     * 按操作类型追加对应的校验分组
     */
    public static class OptTypeProvider implements DefaultGroupSequenceProvider<StoreProductDispatchDTO> {

        /**
         * Builds the group sequence for one instance from its optType; a null argument yields only
         * the class group.
         */
        @Override
        public List<Class<?>> getValidationGroups(StoreProductDispatchDTO req) {
            // A new list is built on each call, so results do not leak between validations of
            // different instances.
            List<Class<?>> defaultGroupSequence = new ArrayList<>();
            // Hibernate Validator requires the sequence to contain the bean class, which stands
            // for this type's Default group. Groups in a sequence run in order and stop at the
            // first failing group, so a bad optType or canSale hides the group errors that follow.
            defaultGroupSequence.add(StoreProductDispatchDTO.class);
            // Example: if optType equals OPT_TYPE_2's value, the sequence is
            // [StoreProductDispatchDTO, OptTypeTwo], so storeId and merchantProductId must be
            // non-null while code may be blank. A null optType matches none of the three checks,
            // and the not-null constraint in the class group reports it.
            if (Objects.nonNull(req) && Objects.equals(req.getOptType(), DispatchOptTypeEnum.OPT_TYPE_1.getOptType())) {
                defaultGroupSequence.add(OptTypeOne.class);
            }
            if (Objects.nonNull(req) && Objects.equals(req.getOptType(), DispatchOptTypeEnum.OPT_TYPE_2.getOptType())) {
                defaultGroupSequence.add(OptTypeTwo.class);
            }
            // The three checks can add at most one group, because a single optType value equals at
            // most one of the compared values when those values differ.
            if (Objects.nonNull(req) && Objects.equals(req.getOptType(), DispatchOptTypeEnum.OPT_TYPE_3.getOptType())) {
                defaultGroupSequence.add(OptTypeThree.class);
            }
            // An optType matching none of the three values returns only the class group, so only
            // its own enum check can reject it.
            return defaultGroupSequence;
        }

    }
}
