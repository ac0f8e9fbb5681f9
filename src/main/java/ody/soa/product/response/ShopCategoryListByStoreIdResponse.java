/*
 * Carries one store category node back to callers as a plain bean, where each getter and setter
 * reads or replaces a single field directly, with no checks or derived values. The children list
 * holds objects of this same class, so one response can carry a whole nested category tree, with
 * parentId, level and fullIdPath describing where a node sits. Every field is a boxed or reference
 * type, so any of them can be null when the producer leaves it unset.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

public class ShopCategoryListByStoreIdResponse implements IBaseModel<ShopCategoryListByStoreIdResponse> {

    /**
     * This list is typed to the class itself, which makes the bean recursive. A node with no
     * children may hold null or an empty list, and nothing here says which, so readers should
     * handle both.
     */
    private List<ShopCategoryListByStoreIdResponse> children;

    @ApiModelProperty(value = "数据库主键")
    private Long id;

    /**
     * BigDecimal keeps the value as an exact decimal, so arithmetic on it avoids binary
     * floating-point rounding. Compare values with compareTo, because equals also compares scale.
     */
    @ApiModelProperty(value = "类目默认扣点")
    private BigDecimal bucklePoint;

    @ApiModelProperty(value = "类目编码")
    private String categoryCode;

    @ApiModelProperty(value ="类目速记码")
    private String code;

    @ApiModelProperty(value = "description")
    private String description;

    /**
     * fullIdPath and fullNamePath are plain strings taken as given. Any separator between path
     * segments comes from the producer and is never parsed or checked here.
     */
    @ApiModelProperty(value = "全路径ID拼接")
    private String fullIdPath;

    @ApiModelProperty(value = "全路径名称")
    private String fullNamePath;

    /**
     * The second-language fields parallel fullNamePath and name but are set independently. A node
     * can carry one language without the other.
     */
    @ApiModelProperty(value = "类目name全路径(二语言)")
    private String fullNamePathLan2;

    /**
     * isHighlight, isLeaves and isVisible are Integer codes rather than booleans, so null is
     * possible besides the two listed codes. Because they are boxed, compare them with equals
     * rather than ==.
     */
    @ApiModelProperty(value = "是否高亮显示1，高亮，2不高亮")
    private Integer isHighlight;

    /**
     * isLeaves is stored apart from children and no setter reconciles the two. A node can report
     * the leaf code while its children list is non-empty, or the reverse.
     */
    @ApiModelProperty(value = "是否叶子1,是，2不是")
    private Integer isLeaves;

    @ApiModelProperty(value = "是否可见1，可见，2隐藏")
    private Integer isVisible;

    @ApiModelProperty(value = "层级")
    private Integer level;

    @ApiModelProperty(value = "排序字段")
    private Integer listSort;

    /**
     * By its description a null merchantId carries meaning of its own, so don't replace null with
     * a default value when copying or mapping this field.
     */
    @ApiModelProperty(value = "家ID为空的，标示运营平台的类目，否则表示商家自己的类目（这里无须考虑商家类型）")
    private Long merchantId;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value ="节点名称(二语言)")
    private String nameLan2;

    /**
     * parentId links upward while children links downward, and the two are set separately. A tree
     * built from this bean stays consistent only if whoever fills it sets both.
     */
    @ApiModelProperty(value ="父类目节点ID")
    private Long parentId;

    @ApiModelProperty(value = "图片URL")
    private String pictureUrl;

    @ApiModelProperty(value ="税率分类编码")
    private String taxRate;


    @ApiModelProperty(value = "第三方编码")
    private String thirdCode;

    @ApiModelProperty(value ="顶级类目的类型")
    private Integer type;

    @ApiModelProperty(value ="类目根节点ID")
    private Long firstCategoryId;

    @ApiModelProperty(value ="商家类目Id")
    private Long refId;


    @ApiModelProperty(value ="店铺id")
    private Long storeId;

    @ApiModelProperty(value ="允许自定义属性")
    private Integer enableAddAtt;//允许自定义属性


    /**
     * highPrice and lowPrice have independent setters with no check between them, so nothing here
     * keeps lowPrice at or below highPrice, and either can be null.
     */
    @ApiModelProperty(value ="最高价")
    private BigDecimal highPrice;

    @ApiModelProperty(value ="最低价")
    private BigDecimal lowPrice;

    public List<ShopCategoryListByStoreIdResponse> getChildren() {
        return children;
    }

    /**
     * Keeps the caller's list reference itself, not a copy. Later changes to that list, or to the
     * nodes in it, show through this object and through getChildren.
     */
    public void setChildren(List<ShopCategoryListByStoreIdResponse> children) {
        this.children = children;
    }

    public Integer getEnableAddAtt() {
        return enableAddAtt;
    }

    public void setEnableAddAtt(Integer enableAddAtt) {
        this.enableAddAtt = enableAddAtt;
    }

    public BigDecimal getHighPrice() {
        return highPrice;
    }

    public void setHighPrice(BigDecimal highPrice) {
        this.highPrice = highPrice;
    }

    public BigDecimal getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(BigDecimal lowPrice) {
        this.lowPrice = lowPrice;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public String getFullNamePathLan2() {
        return fullNamePathLan2;
    }

    public void setFullNamePathLan2(String fullNamePathLan2) {
        this.fullNamePathLan2 = fullNamePathLan2;
    }

    public String getNameLan2() {
        return nameLan2;
    }

    public void setNameLan2(String nameLan2) {
        this.nameLan2 = nameLan2;
    }

    public BigDecimal getBucklePoint() {
        return bucklePoint;
    }

    public void setBucklePoint(BigDecimal bucklePoint) {
        this.bucklePoint = bucklePoint;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFullIdPath() {
        return fullIdPath;
    }

    public void setFullIdPath(String fullIdPath) {
        this.fullIdPath = fullIdPath;
    }

    public String getFullNamePath() {
        return fullNamePath;
    }

    public void setFullNamePath(String fullNamePath) {
        this.fullNamePath = fullNamePath;
    }

    public Integer getIsHighlight() {
        return isHighlight;
    }

    public void setIsHighlight(Integer isHighlight) {
        this.isHighlight = isHighlight;
    }

    public Integer getIsLeaves() {
        return isLeaves;
    }

    public void setIsLeaves(Integer isLeaves) {
        this.isLeaves = isLeaves;
    }

    public Integer getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(Integer isVisible) {
        this.isVisible = isVisible;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getListSort() {
        return listSort;
    }

    public void setListSort(Integer listSort) {
        this.listSort = listSort;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(Long firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
