/*
 * Carries one product's price, stock, promotion, presale and purchase-limit data as a serializable
 * value object. It is also the input to PriceCalculateUtil through the PriceCalculateInterface
 * getters for price, market price, promotion price, member price, presale flag and presale total.
 * The selling price is not stored: getAvailablePrice asks PriceCalculateUtil for it on every call
 * and then adds the ingredient surcharge. Several getters replace null with a default: -1 for the
 * purchase limits and 1 for the order start quantity and order multiple. Child products nest as
 * further instances of this same class.
 */
package ody.soa.social.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Implements PriceCalculateInterface so that PriceCalculateUtil can read prices from it; the
 * overridden getters return the raw fields with no default applied, so any of them may return
 * null.
 */
public class ProductPriceStockVO implements Serializable, PriceCalculateInterface {

    /**
     * Fixed serialization id; changing it stops instances serialized under the current value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 2816243640051317784L;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    protected Long mpId;

    /**
     * 商品实际价格,红字价
     */
    @ApiModelProperty(value = "商品价格,红字价")
    protected BigDecimal price;

    /**
     * 会员价格
     */
    @ApiModelProperty(value = "会员价格")
    protected BigDecimal membershipPrice;

    /**
     * 市场价==吊牌价,划线价
     */
    @ApiModelProperty(value = "市场价==吊牌价,划线价")
    private BigDecimal marketPrice;

    /**
     * 商品税费(海购商品)
     */
    @ApiModelProperty(value = "商品税费(海购商品)")
    protected BigDecimal tax;

    /**
     * Assigned by both setOriginalPrice and setOriginalPriceValue, which perform the same
     * assignment; unlike most fields it has no Swagger annotation.
     */
    private BigDecimal originalPrice;

    /**
     * 商品库存
     */
    @ApiModelProperty("商品库存")
    protected Long stockNum;

    /**
     * Has a setter but no getter, and no method in this class reads it.
     */
    private StockShowModeEnum stockShowMode;

    /**
     * 商品库存显示文字
     */
    @ApiModelProperty("商品库存显示文字")
    protected String stockText;

    /**
     * 库存状态 1 为紧张 0则否
     */
    @ApiModelProperty("库存状态 1 为紧张 0则否")
    protected Integer lackOfStock;

    /**
     * 价格促销类型
     * 目前只有 1 普通特价
     */
    @ApiModelProperty("价格促销类型 目前只有 1 普通特价")
    private Integer promotionType;

    /**
     * 商品的特价价格
     */
    @ApiModelProperty("商品的特价价格")
    private BigDecimal promotionPrice;

    /**
     * 优惠价格(原价-促销价)
     */
    @ApiModelProperty("优惠价格(原价-促销价)")
    private BigDecimal preferentialPrice;

    /**
     * 促销id
     */
    @ApiModelProperty("促销id")
    private Long promotionId;

    /**
     * 促销标签对象集合, PromotionIconVO实现了排序接口，TreeSet可以自动排序和去除重复
     */
    @ApiModelProperty("促销标签对象, PromotionIconVO实现了排序接口，TreeSet可以自动排序和去除重复")
    private Set<PromotionIconVO> promotionIcon = new TreeSet<>();

    /**
     * 标签集合
     */
    @ApiModelProperty("标签集合")
    private List<String> promotionIconUrls = new ArrayList<>(4);

    /**
     * 标签文字集合
     */
    @ApiModelProperty("标签文字集合")
    private List<String> promotionIconTexts = new ArrayList<>(4);

    /**
     * 促销开始时间
     */
    @ApiModelProperty("促销开始时间")
    private Date promotionStartTime;

    /**
     * 促销结束时间
     */
    @ApiModelProperty("促销结束时间")
    private Date promotionEndTime;

    /**
     * 0:非秒杀活动 1:秒杀活动
     */
    @ApiModelProperty("0:非秒杀活动 1:秒杀活动")
    private Integer isSeckill =0;

    /**
     * 个人限量（-1为不限制）
     */
    @ApiModelProperty("新增个人限量")
    private Integer individualLimitNum;

    /**
     * 全网限量（-1为不限制）
     */
    @ApiModelProperty("新增全网限量")
    private Integer totalLimitNum;

    /**
     * Distinct from membershipPrice; only this field is returned by the overridden getMemberPrice,
     * so it is the member price that PriceCalculateInterface exposes.
     */
    @ApiModelProperty("新增会员价")
    private BigDecimal memberPrice;

    /**
     * 价格类型描述
     */
    @ApiModelProperty("价格类型描述")
    private String availablePriceText;

    /**
     * 上下架状态， 1上架，2下架
     */
    @ApiModelProperty("上下架状态， 1上架，2下架")
    private Integer managementState;

    /**
     * 积分定价信息值对象
     */
    @ApiModelProperty("积分定价信息")
    private MerchantProductPricePointVO PointPrice;

    /**
     * 是否预售
     */
    @ApiModelProperty("是否预售")
    private Integer isPresell = 0;

    /**
     * 定金金额
     */
    @ApiModelProperty("定金金额")
    private BigDecimal presellDownPrice;

    /**
     * 定金抵扣金额
     */
    @ApiModelProperty("定金抵扣金额")
    private BigDecimal presellOffsetPrice;

    /**
     * 预售总金额
     */
    @ApiModelProperty("预售总金额")
    private BigDecimal presellTotalPrice;

    /**
     * 尾款金额
     */
    @ApiModelProperty("尾款金额")
    private BigDecimal balancePayment;

    /**
     * 已预订数量
     */
    @ApiModelProperty("已预订数量")
    private Integer presellBookedNum;

    /**
     * 当是虚品时.返回价格区间,这是最高价
     */
    @ApiModelProperty("蓝海,当是虚品时.返回价格区间,这是最高价")
    private BigDecimal highestPrice;

    /**
     * 销量
     */
    @ApiModelProperty("销量")
    private Long volume4sale;

    @ApiModelProperty("销量")
    private Long groupId;

    /**
     * 加料信息
     */
    @ApiModelProperty("加料信息")
    private List<IngredientVO> ingredients;

    /**
     * 子品信息
     */
    @ApiModelProperty("子品信息")
    private List<ProductPriceStockVO> childProducts;

    /**
     * 子品加价
     */
    @ApiModelProperty("子品加价")
    private BigDecimal subAddPrice;

    /**
     * 加料总加价
     */
    @ApiModelProperty("加料总加价")
    private BigDecimal ingredientFloatPrice = BigDecimal.ZERO;

    /**
     * No annotation and no other use inside this class; it is reached only through getType and
     * setType.
     */
    private Integer type;

    /**
     * Null is read back as 1 by getOrderStartNum, so leaving it unset means a starting quantity of
     * one.
     */
    @ApiModelProperty("起订量")
    private Integer orderStartNum;

    /**
     * Null is read back as 1 by getOrderMultiple, so leaving it unset allows any whole quantity.
     */
    @ApiModelProperty("购买倍数")
    private Integer orderMultiple;
    /**
     * 秒杀百分比
     */
    @ApiModelProperty("秒杀百分比")
    private BigDecimal percentage;

    /**
     * 统一促销前台type
     */
    @ApiModelProperty("统一促销前台type")
    private Integer frontPromotionType;

    /**
     * 折扣率
     */
    @ApiModelProperty("折扣率，远航渠道需要")
    private Integer promotionDiscount;

    /**
     * Plain accessor with no default; returns null when the seckill percentage was never set.
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    public void setPercentage(BigDecimal percentage) {
        this.percentage = percentage;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    /**
     * Interface override returning the stored red price unchanged; null when unset.
     */
    @Override
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    @Override
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public Long getStockNum() {
        return stockNum;
    }

    public void setStockNum(Long stockNum) {
        this.stockNum = stockNum;
    }

    /**
     * This is the only way to write stockShowMode, and nothing in this class reads the value back.
     */
    public void setStockShowMode(StockShowModeEnum stockShowMode) {
        this.stockShowMode = stockShowMode;
    }

    public String getStockText() {
        return this.stockText;
    }

    /**
     * 库存状态 1 为紧张 0则否
     */
    public Integer getLackOfStock() {
        return lackOfStock;
    }

    /**
     * Deprecated but still assigns; getStockText returns exactly the last value set here, or null.
     */
    @Deprecated
    public void setStockText(String stockText) {
        this.stockText = stockText;
    }

    /**
     * Deprecated but still assigns; getLackOfStock returns the last value set here, with no
     * default for null.
     */
    @Deprecated
    public void setLackOfStock(Integer lackOfStock) {
        this.lackOfStock = lackOfStock;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    /**
     * Interface override exposing the special price unchanged; PriceCalculateUtil reads it through
     * the interface.
     */
    @Override
    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public BigDecimal getPreferentialPrice() {
        return preferentialPrice;
    }

    public void setPreferentialPrice(BigDecimal preferentialPrice) {
        this.preferentialPrice = preferentialPrice;
    }


    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    /**
     * Returns the live list itself, which starts empty with capacity 4, so a caller adding to it
     * changes this object.
     */
    public List<String> getPromotionIconUrls() {
        return promotionIconUrls;
    }

    /**
     * Replaces the list reference; passing null makes getPromotionIconUrls return null rather than
     * an empty list.
     */
    public void setPromotionIconUrls(List<String> promotionIconUrls) {
        this.promotionIconUrls = promotionIconUrls;
    }

    public List<String> getPromotionIconTexts() {
        return promotionIconTexts;
    }

    public void setPromotionIconTexts(List<String> promotionIconTexts) {
        this.promotionIconTexts = promotionIconTexts;
    }


    public Date getPromotionStartTime() {
        return promotionStartTime;
    }

    public void setPromotionStartTime(Date promotionStartTime) {
        this.promotionStartTime = promotionStartTime;
    }

    public Date getPromotionEndTime() {
        return promotionEndTime;
    }

    public void setPromotionEndTime(Date promotionEndTime) {
        this.promotionEndTime = promotionEndTime;
    }

    /**
     * Starts at 0 from the field initializer, so it is non-null unless a caller sets null.
     */
    public Integer getIsSeckill() {
        return isSeckill;
    }

    public void setIsSeckill(Integer isSeckill) {
        this.isSeckill = isSeckill;
    }

    public Integer getFrontPromotionType() {
        return frontPromotionType;
    }

    public void setFrontPromotionType(Integer frontPromotionType) {
        this.frontPromotionType = frontPromotionType;
    }

    /**
     * Computed on every call rather than read from a field, so a value stored through
     * setAvailablePrice is never what is returned.
     */
    public BigDecimal getAvailablePrice() {
        // PriceCalculateUtil derives the price from this object's interface getters; a null result
        // is replaced with zero so the addition below always has an operand.
        BigDecimal availablePrice = PriceCalculateUtil.getAvailablePrice(this);
        if (null == availablePrice) {
            availablePrice = BigDecimal.ZERO;
        }
        // Adds the ingredient surcharge: a computed 20.00 with ingredientFloatPrice 3.50 returns
        // 23.50, and a null util result with 3.50 returns 3.50. ingredientFloatPrice must stay
        // non-null, because BigDecimal.add throws on a null argument.
        availablePrice = availablePrice.add(ingredientFloatPrice);
        return availablePrice;
    }

    /**
     * The body is empty, so the argument is discarded; getAvailablePrice derives the value on each
     * call.
     */
    @Deprecated
    public void setAvailablePrice(BigDecimal availablePrice) {
    }

    /**
     * Same assignment as setOriginalPrice under a second name; either one overwrites the other.
     */
    public void setOriginalPriceValue(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * Null is reported as -1, which the field comment defines as no personal limit.
     */
    public Integer getIndividualLimitNum() {
        return individualLimitNum == null ? -1 : individualLimitNum;
    }

    public void setIndividualLimitNum(Integer individualLimitNum) {
        this.individualLimitNum = individualLimitNum;
    }

    /**
     * Null is reported as -1, which the field comment defines as no network-wide limit.
     */
    public Integer getTotalLimitNum() {
        return totalLimitNum == null ? -1 : totalLimitNum;
    }

    public void setTotalLimitNum(Integer totalLimitNum) {
        this.totalLimitNum = totalLimitNum;
    }

    /**
     * Interface override returning memberPrice, not membershipPrice.
     */
    @Override
    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getAvailablePriceText() {
        return availablePriceText;
    }

    public void setAvailablePriceText(String availablePriceText) {
        this.availablePriceText = availablePriceText;
    }

    public Integer getManagementState() {
        return managementState;
    }

    public void setManagementState(Integer managementState) {
        this.managementState = managementState;
    }

    /**
     * Interface override; starts at 0 from the initializer rather than null.
     */
    @Override
    public Integer getIsPresell() {
        return isPresell;
    }

    public void setIsPresell(Integer isPresell) {
        this.isPresell = isPresell;
    }

    /**
     * Interface override returning the stored presale total unchanged, with no default.
     */
    @Override
    public BigDecimal getPresellTotalPrice() {
        return presellTotalPrice;
    }

    public void setPresellTotalPrice(BigDecimal presellTotalPrice) {
        this.presellTotalPrice = presellTotalPrice;
    }

    /**
     * 定金金额
     */
    public BigDecimal getPresellDownPrice() {
        return presellDownPrice;
    }

    public void setPresellDownPrice(BigDecimal presellDownPrice) {
        this.presellDownPrice = presellDownPrice;
    }

    /**
     * 定金抵扣金额
     */
    public BigDecimal getPresellOffsetPrice() {
        return presellOffsetPrice;
    }

    public void setPresellOffsetPrice(BigDecimal presellOffsetPrice) {
        this.presellOffsetPrice = presellOffsetPrice;
    }

    public BigDecimal getBalancePayment() {
        return balancePayment;
    }

    public void setBalancePayment(BigDecimal balancePayment) {
        this.balancePayment = balancePayment;
    }

    public Integer getPresellBookedNum() {
        return presellBookedNum;
    }

    public void setPresellBookedNum(Integer presellBookedNum) {
        this.presellBookedNum = presellBookedNum;
    }

    /**
     * Returns the live set, so additions from a caller are ordered and de-duplicated by
     * PromotionIconVO's ordering while it is still the default TreeSet.
     */
    public Set<PromotionIconVO> getPromotionIcon() {
        return promotionIcon;
    }

    /**
     * Accepts any Set, so sorting and duplicate removal continue only if the caller passes a
     * sorted set such as a TreeSet.
     */
    public void setPromotionIcon(Set<PromotionIconVO> promotionIcon) {
        this.promotionIcon = promotionIcon;
    }

    public BigDecimal getHighestPrice() {
        return highestPrice;
    }

    public void setHighestPrice(BigDecimal highestPrice) {
        this.highestPrice = highestPrice;
    }

    public Long getVolume4sale() {
        return volume4sale;
    }

    public void setVolume4sale(Long volume4sale) {
        this.volume4sale = volume4sale;
    }

    public List<IngredientVO> getIngredients() {
        return ingredients;
    }

    public void setIngredients(List<IngredientVO> ingredients) {
        this.ingredients = ingredients;
    }

    /**
     * Nested instances of this class; null until set, with no empty default unlike the icon lists.
     */
    public List<ProductPriceStockVO> getChildProducts() {
        return childProducts;
    }

    public void setChildProducts(List<ProductPriceStockVO> childProducts) {
        this.childProducts = childProducts;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public BigDecimal getSubAddPrice() {
        return subAddPrice;
    }

    public void setSubAddPrice(BigDecimal subAddPrice) {
        this.subAddPrice = subAddPrice;
    }

    /**
     * Starts as BigDecimal.ZERO, so getAvailablePrice adds nothing until a surcharge is set.
     */
    public BigDecimal getIngredientFloatPrice() {
        return ingredientFloatPrice;
    }

    /**
     * Setting null here makes the next getAvailablePrice call throw NullPointerException from add.
     */
    public void setIngredientFloatPrice(BigDecimal ingredientFloatPrice) {
        this.ingredientFloatPrice = ingredientFloatPrice;
    }

    public BigDecimal getMembershipPrice() {
        return membershipPrice;
    }

    public void setMembershipPrice(BigDecimal membershipPrice) {
        this.membershipPrice = membershipPrice;
    }

    /**
     * Reads the field spelled PointPrice with a capital P; the accessor names use the lower-case
     * form.
     */
    public MerchantProductPricePointVO getPointPrice() {
        return PointPrice;
    }

    /**
     * No this qualifier is needed, since the parameter pointPrice differs from the field
     * PointPrice in case.
     */
    public void setPointPrice(MerchantProductPricePointVO pointPrice) {
        PointPrice = pointPrice;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * A stored 0 is returned as 0; only null becomes 1.
     */
    public Integer getOrderStartNum() {
        return null == orderStartNum ? 1 : orderStartNum;
    }

    public void setOrderStartNum(Integer orderStartNum) {
        this.orderStartNum = orderStartNum;
    }

    /**
     * A stored 0 is returned as 0; only null becomes 1.
     */
    public Integer getOrderMultiple() {
        return null == orderMultiple ? 1 : orderMultiple;
    }

    public void setOrderMultiple(Integer orderMultiple) {
        this.orderMultiple = orderMultiple;
    }

    /**
     * No default; returns null when no discount rate was set.
     */
    public Integer getPromotionDiscount() {
        return promotionDiscount;
    }

    public void setPromotionDiscount(Integer promotionDiscount) {
        this.promotionDiscount = promotionDiscount;
    }


}
