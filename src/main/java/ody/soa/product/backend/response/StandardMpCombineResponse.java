/*
 * Carries one child item of a combined product as a plain bean. Each field has a public getter and
 * setter that read or write it directly, with no checks, derived values or shared state, so calls
 * may come in any order. The Swagger annotations only describe the fields for generated API
 * documentation. The single @NotNull, on the child product id, is a Bean Validation rule that
 * applies only when a validator checks the object. Unset wrapper fields stay null rather than
 * zero.
 */
package ody.soa.product.backend.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * The class does not override equals or hashCode, so two instances with the same field values
 * still compare by identity; copying one item into another means calling each setter in turn.
 */
@ApiModel( value = "组合商品表DTO")
public class StandardMpCombineResponse {
    /**
     * 子商品ID
     */
    /*子商品ID*/
    @NotNull
    @ApiModelProperty(value = "子商品id",notes = "最大长度：19")
    private Long subMpId;
    /**
     * 零售价
     */
    @ApiModelProperty(value = "零售价")
    private BigDecimal subPrice;
    /**
     * 成本价
     */
    @ApiModelProperty(value = "成本价")
    private BigDecimal subCostPrice;
    /**
     * 组合分组id
     */
    /*组合分组id*/
    @ApiModelProperty(value="组合分组id")
    private Long combineGroupId;
    /**
     * 子商品数量
     */
    @ApiModelProperty(value="子商品数量")
    private Integer subNum;
    /**
     * 疗程购主品标识
     */
    @ApiModelProperty(value="疗程购主品标识")
    private Integer setMaster;
    /**
     * 设置赠品 0:否 1:是
     */
    @ApiModelProperty(value="设置赠品 0:否 1:是")
    private Integer isFree;
    /**
     * 分摊类型：1=按成本分担；2=按售价分担(比例)；3=自定义分担
     */
    @ApiModelProperty(value="分摊类型：1=按成本分担；2=按售价分担(比例)；3=自定义分担")
    private Integer shareType;
    /**
     * 分摊百分比
     */
    @ApiModelProperty(value="分摊百分比")
    private Integer shareRate;
    /**
     * 子品标品id
     */
    @ApiModelProperty(value="子品标品id")
    private String subCode;
    /**
     * 子品商家商品id
     */
    @ApiModelProperty(value="子品商家商品id")
    private Long subMerchantProductId;
    /**
     * 发货码
     */
    @ApiModelProperty(value="发货码")
    private String subThirdMerchantProductCode;
    /**
     * 商品名称
     */
    @ApiModelProperty(value="商品名称")
    private String chineseName;
    /**
     * 条码
     */
    @ApiModelProperty(value="条码")
    private String barcode;
    /**
     * 批准文号
     */
    @ApiModelProperty(value="批准文号")
    private String medicalApprovalNumber;
    /**
     * 处方类型
     */
    @ApiModelProperty(value="处方类型")
    private Integer medicalType;

    /**
     * 医药处方药属性
     */
    @ApiModelProperty(value="医药处方药属性（0单轨处方药 1双轨处方药）")
    private Integer medicalOtcType;
    /**
     * 能否网售（0能 1否）默认0
     */
    @ApiModelProperty(value="能否网售 0-能 1-否 默认0")
    private Integer forbidSaleFlag;
    /**
     * 经营简码
     */
    @ApiModelProperty(value="经营简码")
    private String prodscopenoId;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value="生产厂家")
    private String medicalManufacturer;

    /**
     * 规格
     */
    @ApiModelProperty(value="规格")
    private String medicalStandard;

    /**
     * 医药商品类型
     */
    @ApiModelProperty(value="医药商品类型")
    private Integer medicalProductType;

    /**
     * 品牌id
     */
    @ApiModelProperty(value="品牌id")
    private Long brandId;
    /**
     * 品牌名称
     */
    @ApiModelProperty(value="品牌名称")
    private String brandName;

    /**
     * Returns null when no type has been set, so a caller that unboxes the value to int must check
     * for null first or it gets a NullPointerException.
     */
    public  Integer getMedicalProductType(){
        return medicalProductType;
    }
    public void setMedicalProductType(Integer medicalProductType){
         this.medicalProductType = medicalProductType;
    }
    public void setSubMpId(Long subMpId) {
        this.subMpId = subMpId;
    }

    public Long getSubMpId() {
        return subMpId;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getMedicalApprovalNumber() {
        return medicalApprovalNumber;
    }

    public void setMedicalApprovalNumber(String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
    }

    /**
     * The getter name follows the field setMaster, so bean introspection sees a property called
     * setMaster rather than master.
     */
    public Integer getSetMaster() {
        return setMaster;
    }

    public void setSetMaster(Integer setMaster) {
        this.setMaster = setMaster;
    }

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public Integer getMedicalOtcType() {
        return medicalOtcType;
    }

    public void setMedicalOtcType(Integer medicalOtcType) {
        this.medicalOtcType = medicalOtcType;
    }

    public Long getCombineGroupId() {
        return combineGroupId;
    }

    public void setCombineGroupId(Long combineGroupId) {
        this.combineGroupId = combineGroupId;
    }

    /**
     * Holds the count of this child item in one combination; the value is stored as given, so zero
     * or negative counts pass through unchanged.
     */
    public Integer getSubNum() {
        return subNum;
    }

    public void setSubNum(Integer subNum) {
        this.subNum = subNum;
    }

    public Integer getShareRate() {
        return shareRate;
    }

    /**
     * Accepts any integer; nothing here checks it against shareType, or makes the rates of the
     * children in one group add up to a total.
     */
    public void setShareRate(Integer shareRate) {
        this.shareRate = shareRate;
    }

    /**
     * The default of 0 named in the field notes is not applied here, because the field has no
     * initializer; without a setter call this returns null.
     */
    public Integer getForbidSaleFlag() {
        return forbidSaleFlag;
    }

    public void setForbidSaleFlag(Integer forbidSaleFlag) {
        this.forbidSaleFlag = forbidSaleFlag;
    }

    public String getProdscopenoId() {
        return prodscopenoId;
    }

    public void setProdscopenoId(String prodscopenoId) {
        this.prodscopenoId = prodscopenoId;
    }

    public Integer getShareType() {
        return shareType;
    }

    /**
     * Stores the code as given; values outside the listed codes 1 to 3, or null, are not rejected.
     */
    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    public String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    /**
     * This id is kept apart from subMpId; each is set on its own and nothing here keeps the two
     * consistent.
     */
    public Long getSubMerchantProductId() {
        return subMerchantProductId;
    }

    public void setSubMerchantProductId(Long subMerchantProductId) {
        this.subMerchantProductId = subMerchantProductId;
    }

    public String getSubThirdMerchantProductCode() {
        return subThirdMerchantProductCode;
    }

    public void setSubThirdMerchantProductCode(String subThirdMerchantProductCode) {
        this.subThirdMerchantProductCode = subThirdMerchantProductCode;
    }

    /**
     * Prices are BigDecimal so that amounts keep an exact decimal scale; compare them with
     * compareTo, since equals also compares scale, so 2.0 and 2.00 are not equal.
     */
    public BigDecimal getSubPrice() {
        return subPrice;
    }

    public void setSubPrice(BigDecimal subPrice) {
        this.subPrice = subPrice;
    }

    /**
     * Returns null when no cost price was supplied, so any margin worked out against subPrice must
     * handle a missing value.
     */
    public BigDecimal getSubCostPrice() {
        return subCostPrice;
    }

    public void setSubCostPrice(BigDecimal subCostPrice) {
        this.subCostPrice = subCostPrice;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }


    /**
     * The getter is named getIsFree for an Integer field, so bean introspection sees a property
     * called isFree. The notes give 0 and 1 as the values, but any integer, or null, is returned
     * exactly as stored.
     */
    public Integer getIsFree() {
        return isFree;
    }

    public void setIsFree(Integer isFree) {
        this.isFree = isFree;
    }
}
