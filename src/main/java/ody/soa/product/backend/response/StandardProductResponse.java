/*
 * Holds one standard product record as a mutable bean, with private fields and a public getter and
 * setter for each. The fields cover product identity, front and back category placement, drug
 * classification codes with their text descriptions, dosage, usage and packaging figures,
 * descriptive text, and several integer flags with related ids. Data goes in only through the
 * setters and comes out only through the getters. No setter validates, converts or derives
 * anything, so each field holds exactly what was last set, or null. Fields share no state and need
 * no call order.
 */
package ody.soa.product.backend.response;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.product.common.request.ProductMediaDTO;
import ody.soa.util.IBaseModel;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null, and
 * because every numeric and flag field is boxed, null is the "not set" value throughout. The class
 * declares no equals or hashCode, so two instances holding identical values are unequal under
 * equals and act as distinct keys in a HashMap or HashSet.
 */
public class StandardProductResponse implements IBaseModel<StandardProductResponse> {

    /**
     * Because id is a Long, comparing two ids with == compares object references, and values
     * outside the small cached range can compare false even when equal (two separately boxed 1000L
     * values, for example). Compare ids with equals.
     */
    private Long id;

    /**
     * 商品编码
     */
    private String code;

    /**
     * 原始id
     */
    private Long refId;

    /**
     * 生产商
     */
    private String medicalManufacturer;


    /**
     * Stored as given, with no trimming, blank check or format check, which holds for every String
     * field in the class.
     */
    private String medicalStandard;

    /**
     * Kept separate from registrationNo and drugStandardCode, and setting one of these never fills
     * in the others.
     */
    private String medicalApprovalNumber;


    /**
     * 中文名
     */
    private String chineseName;

    /**
     * 中文全称
     */
    private String medicalName;

    /**
     * 药品类型
     */
    private Integer medicalProductType;


    /**
     * Pairs with the medicalProductType code, but nothing here derives one from the other. Whoever
     * fills the object must set both, or the text stays null while the code is set.
     */
    private String medicalProductTypeDesc;

    /**
     * Independent of chineseName and medicalName; none of the three name fields is computed from
     * another.
     */
    private String medicalGeneralName;

    /**
     * spuId
     */
    private Long spuId;

    /**
     * 所属品类iD
     */
    private Long categoryId;


    /**
     * 所属品类CODE
     */
    private String categoryCode;

    /**
     * 所属品类名
     */
    private String categoryName;

    /**
     * 所属品类路径
     */
    private String categoryFullIdPath;

    /**
     * 所属品类路径：名称
     */
    private String categoryFullIdPathName;

    /**
     * 所属后台品类iD
     */
    private Long backCategoryId;


    /**
     * 所属后台品类CODE
     */
    private String backCategoryCode;

    /**
     * 所属后台品类名
     */
    private String backCategoryName;

    /**
     * 所属后台品类路径
     */
    private String backCategoryFullIdPath;

    /**
     * 所属后台品类路径：名称
     */
    private String backCategoryFullIdPathName;


    /**
     * otc标识 1/4 -> (OTC/RX)
     */
    private Integer medicalOtcType;

    /**
     * otc标识 1/4 -> (OTC/RX)
     */
    private String medicalOtcTypeDesc;


    /**
     * 忌用症
     */
    private String medicalDisease;


    /**
     * 是否高值耗材
     */
    private Integer medicalType;

    /**
     * Text partner of medicalType, set separately in the same way as the other code and
     * description pairs.
     */
    private String medicalTypeDesc;


    /**
     * 适用症
     */
    private String medicalSymptom;

    /**
     * 是否甲类乙类
     */
    private Integer yiqingFlag;

    /**
     * 包装规格
     */
    @Deprecated
    private String medicalPackage;

    /**
     * 药品图片
     */
    private List<ProductMediaDTO> pictureList;


    /**
     * Dose value stored as text, so "4.5" keeps its exact digits. Any arithmetic needs a parse by
     * the caller, which fails on null, empty or non-numeric text.
     */
    private String smallDose;

    /**
     * Unit code for smallDose, with the readable form in smallDoseUnitDesc. Changing one does not
     * update the other.
     */
    private String smallDoseUnit;

    private String smallDoseUnitDesc;

    /**
     * 总剂量 总的剂量值。例如  1000 2000  4.5
     */
    private String totalDose;

    /**
     * 总剂量 总的剂量单位。例如  g mg
     */
    private String totalDoseUnit;

    /**
     * 总剂量 总的剂量单位:中文。例如  g mg
     */
    private String totalDoseUnitDesc;


    /**
     * 单次用量。例如 1g
     */
    private String consumption;
    /**
     * 用量单位
     */
    private String consumptionUnit;
    /**
     * 用量单位描述
     */
    private String consumptionUnitDesc;


    /***
     * 间隔时间 隔一天  提供为隔一天的1,间隔4-6小时。提供其平均值5
     */
    private Integer intervalTime;

    /**
     * 日用量频次
     */
    private Integer dayFrequency;

    /**
     * 日用量频次，例如隔N小时,  2-3日，3天等
     */
    @Deprecated
    private String dayFrequencyDesc;


    /**
     * Only a name is stored for this unit; unlike packingUnit, it has no separate code and
     * description fields.
     */
    private String calculationUnitName;

    /**
     * 品牌名称
     */
    private String brandName;


    /**
     * brandId and brandName are set independently, and no check ties the id to the name.
     */
    private Long brandId;

    /**
     * 用药频率：含服中文
     */
    private String frequencyDesc;

    /**
     * 用药频率：编码
     */
    private String frequency;


    /**
     * 中药类型
     */
    private Integer medicalPotionType;

    /**
     * 中药类型
     */
    private String medicalPotionTypeDesc;

    /**
     * Held as a String, so leading zeros survive: "0123" stays "0123", while a numeric type would
     * turn it into 123.
     */
    private String barCode;


    /**
     * Unit code, paired with packingUnitDesc below; the two must be set separately.
     */
    private String packingUnit;

    private String packingUnitDesc;


    /**
     * 小包装。多少个袋/罐,例如 24 10
     */
    private String smallPackages;

    /**
     * 小包装。    袋/罐(单位)
     */
    private String smallPackagesUnit;
    /**
     * 小包装。    袋/罐
     */
    private String smallPackagesUnitDesc;


    /**
     * 小剂型。   可互相换算的情况无要求,但要尽量合理普适
     */
    private String smallDosageForm;
    /**
     * 小剂型。  (单位)
     */
    private String smallDosageFormUnit;
    /**
     * 小剂型。  (单位描述:中文)
     */
    private String smallDosageFormUnitDesc;

    /**
     * 用药途径(编码)
     */
    private String administration;

    /**
     * 用药途径(描述)
     */
    private String administrationDesc;

    /**
     * 详解
     */
    private String serveDetail;

    /**
     * 卖点
     */
    private String itemMerit;

    /**
     * 缺点
     */
    private String itemDefect;

    /**
     * 针对疾病
     */
    private String medicalTargetDisease;

    /**
     * 适用人群
     */
    private String medicalSuitPopulation;

    /**
     * 不适用人群
     */
    private String medicalUnsuitPopulation;

    /**
     * 高风险提示  数据库取是否的字段，然后展示对应的值
     */
    private String highRiskPrompt;


    /**
     * Boxed Integer flag. An expression such as getIsGift() == 1 unboxes it and throws
     * NullPointerException when the flag was never set, so check for null or compare with
     * Integer.valueOf(1).equals(getIsGift()).
     */
    private Integer isGift;

    /**
     * Stored independently of isGift, so a flag with no id, or an id with no flag, is accepted.
     */
    private Long giftOriginalId;

    /**
     * Same unboxing rule as isGift: a null value throws when compared against an int.
     */
    private Integer isDismount;

    /**
     * Not checked against isDismount; either can be set without the other.
     */
    private Long dismountOriginalId;

    private String mah;

    /**
     * Another boxed flag with no range check, so any Integer, including null, is stored unchanged.
     */
    private Integer isAnaleptic;

    /**
     * Free text with no code or description partner.
     */
    private String storageCondition;

    /**
     * This field and the medium and small fields below are three separate strings, and nothing
     * checks that they form a consistent hierarchy.
     */
    private String skuCommodityBig;

    private String skuCommodityMedium;

    private String skuCommoditySmall;

    /**
     * Held as a String rather than an integer flag like isAnaleptic, so callers must not unbox it.
     */
    private String managementOfSpecialDrug;

    /**
     * The three level fields are stored independently, and a level 3 value can be set with levels
     * 1 and 2 left null.
     */
    private String commodityTypeLevel1Erp;

    private String commodityTypeLevel2Erp;

    private String commodityTypeLevel3Erp;

    /**
     * java.util.Date is mutable and is neither copied on set nor on get, so calling setTime on the
     * returned object changes this record's value.
     */
    private Date updateTime;

    /**
     * Separate from medicalApprovalNumber and set on its own.
     */
    private String registrationNo;


    /**
     * Unlike the String totalDose, this value is a BigDecimal and keeps its scale. As a result,
     * 1.5 and 1.50 are unequal under equals, though compareTo returns 0 for them.
     */
    private BigDecimal totalPackagingDose;


    /**
     * Unit text for totalPackagingDose. No conversion between this value and totalDose or
     * totalDoseUnit happens here.
     */
    private String totalPackagingDoseUnit;


    private String drugStandardCode;


    /**
     * Plain text, kept apart from administration and the frequency fields.
     */
    private String medicalUsageNote;


    /**
     * The accessors are getBussinessTag and setBussinessTag, so any bean property mapping or
     * caller must use this exact spelling.
     */
    private String bussinessTag;

    /**
     * The accessors are not in field order. This pair appears first but behaves like every other
     * plain getter and setter.
     */
    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public String getMedicalApprovalNumber() {
        return medicalApprovalNumber;
    }

    public void setMedicalApprovalNumber(String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public Integer getMedicalProductType() {
        return medicalProductType;
    }

    public void setMedicalProductType(Integer medicalProductType) {
        this.medicalProductType = medicalProductType;
    }

    public String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public void setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    /**
     * The full path is one String and is not split or checked against categoryId here.
     */
    public String getCategoryFullIdPath() {
        return categoryFullIdPath;
    }

    public void setCategoryFullIdPath(String categoryFullIdPath) {
        this.categoryFullIdPath = categoryFullIdPath;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Returns whatever Integer was set, with no range check: a value of 2 is stored and returned
     * unchanged, and so is null.
     */
    public Integer getMedicalOtcType() {
        return medicalOtcType;
    }

    public void setMedicalOtcType(Integer medicalOtcType) {
        this.medicalOtcType = medicalOtcType;
    }

    public String getMedicalDisease() {
        return medicalDisease;
    }

    public void setMedicalDisease(String medicalDisease) {
        this.medicalDisease = medicalDisease;
    }

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public String getMedicalSymptom() {
        return medicalSymptom;
    }

    public void setMedicalSymptom(String medicalSymptom) {
        this.medicalSymptom = medicalSymptom;
    }

    /**
     * No range check; any Integer, including null, passes through unchanged.
     */
    public Integer getYiqingFlag() {
        return yiqingFlag;
    }

    public void setYiqingFlag(Integer yiqingFlag) {
        this.yiqingFlag = yiqingFlag;
    }

    public String getMedicalPackage() {
        return medicalPackage;
    }

    public void setMedicalPackage(String medicalPackage) {
        this.medicalPackage = medicalPackage;
    }

    /**
     * Returns the stored list itself, or null if setPictureList was never called, so callers
     * should check for null before iterating.
     */
    public List<ProductMediaDTO> getPictureList() {
        return pictureList;
    }

    /**
     * Stores the caller's list reference without copying it, so later adds or removes on that list
     * show up in this object.
     */
    public void setPictureList(List<ProductMediaDTO> pictureList) {
        this.pictureList = pictureList;
    }

    public String getSmallDose() {
        return smallDose;
    }

    public void setSmallDose(String smallDose) {
        this.smallDose = smallDose;
    }

    public String getSmallDoseUnit() {
        return smallDoseUnit;
    }

    public void setSmallDoseUnit(String smallDoseUnit) {
        this.smallDoseUnit = smallDoseUnit;
    }

    public String getSmallDoseUnitDesc() {
        return smallDoseUnitDesc;
    }

    public void setSmallDoseUnitDesc(String smallDoseUnitDesc) {
        this.smallDoseUnitDesc = smallDoseUnitDesc;
    }

    /**
     * totalDose, totalDoseUnit and totalDoseUnitDesc are separate Strings, and this getter returns
     * only the number text, without its unit.
     */
    public String getTotalDose() {
        return totalDose;
    }

    public void setTotalDose(String totalDose) {
        this.totalDose = totalDose;
    }

    public String getTotalDoseUnit() {
        return totalDoseUnit;
    }

    public void setTotalDoseUnit(String totalDoseUnit) {
        this.totalDoseUnit = totalDoseUnit;
    }

    public String getTotalDoseUnitDesc() {
        return totalDoseUnitDesc;
    }

    public void setTotalDoseUnitDesc(String totalDoseUnitDesc) {
        this.totalDoseUnitDesc = totalDoseUnitDesc;
    }

    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public String getConsumptionUnit() {
        return consumptionUnit;
    }

    public void setConsumptionUnit(String consumptionUnit) {
        this.consumptionUnit = consumptionUnit;
    }

    public String getConsumptionUnitDesc() {
        return consumptionUnitDesc;
    }

    public void setConsumptionUnitDesc(String consumptionUnitDesc) {
        this.consumptionUnitDesc = consumptionUnitDesc;
    }

    /**
     * Because the value is an Integer, only whole averages fit: a 4 to 5 hour interval averages
     * 4.5, which this field cannot hold.
     */
    public Integer getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(Integer intervalTime) {
        this.intervalTime = intervalTime;
    }

    /**
     * This integer count is independent of the frequency code and frequencyDesc fields, and none
     * of them is derived from another.
     */
    public Integer getDayFrequency() {
        return dayFrequency;
    }

    public void setDayFrequency(Integer dayFrequency) {
        this.dayFrequency = dayFrequency;
    }

    /**
     * Like medicalPackage, the field is deprecated but its accessors are not annotated.
     */
    public String getDayFrequencyDesc() {
        return dayFrequencyDesc;
    }

    public void setDayFrequencyDesc(String dayFrequencyDesc) {
        this.dayFrequencyDesc = dayFrequencyDesc;
    }

    public String getCalculationUnitName() {
        return calculationUnitName;
    }

    public void setCalculationUnitName(String calculationUnitName) {
        this.calculationUnitName = calculationUnitName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    /**
     * Returns only the stored text; it is not looked up from getMedicalProductType.
     */
    public String getMedicalProductTypeDesc() {
        return medicalProductTypeDesc;
    }

    public void setMedicalProductTypeDesc(String medicalProductTypeDesc) {
        this.medicalProductTypeDesc = medicalProductTypeDesc;
    }

    public String getMedicalOtcTypeDesc() {
        return medicalOtcTypeDesc;
    }

    public void setMedicalOtcTypeDesc(String medicalOtcTypeDesc) {
        this.medicalOtcTypeDesc = medicalOtcTypeDesc;
    }

    public String getMedicalTypeDesc() {
        return medicalTypeDesc;
    }

    public void setMedicalTypeDesc(String medicalTypeDesc) {
        this.medicalTypeDesc = medicalTypeDesc;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public String getPackingUnitDesc() {
        return packingUnitDesc;
    }

    public void setPackingUnitDesc(String packingUnitDesc) {
        this.packingUnitDesc = packingUnitDesc;
    }

    /**
     * Integer code whose text partner, medicalPotionTypeDesc, is set separately.
     */
    public Integer getMedicalPotionType() {
        return medicalPotionType;
    }

    public void setMedicalPotionType(Integer medicalPotionType) {
        this.medicalPotionType = medicalPotionType;
    }

    public String getMedicalPotionTypeDesc() {
        return medicalPotionTypeDesc;
    }

    public void setMedicalPotionTypeDesc(String medicalPotionTypeDesc) {
        this.medicalPotionTypeDesc = medicalPotionTypeDesc;
    }

    /**
     * Frequency code string; the matching text is read from getFrequencyDesc, and the two are not
     * synchronized.
     */
    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getFrequencyDesc() {
        return frequencyDesc;
    }

    public void setFrequencyDesc(String frequencyDesc) {
        this.frequencyDesc = frequencyDesc;
    }

    /**
     * smallPackages is a String count such as "24"; parsing it to a number is left to the caller.
     */
    public String getSmallPackages() {
        return smallPackages;
    }

    public void setSmallPackages(String smallPackages) {
        this.smallPackages = smallPackages;
    }

    public String getSmallPackagesUnit() {
        return smallPackagesUnit;
    }

    public void setSmallPackagesUnit(String smallPackagesUnit) {
        this.smallPackagesUnit = smallPackagesUnit;
    }

    public String getSmallPackagesUnitDesc() {
        return smallPackagesUnitDesc;
    }

    public void setSmallPackagesUnitDesc(String smallPackagesUnitDesc) {
        this.smallPackagesUnitDesc = smallPackagesUnitDesc;
    }

    public String getSmallDosageForm() {
        return smallDosageForm;
    }

    public void setSmallDosageForm(String smallDosageForm) {
        this.smallDosageForm = smallDosageForm;
    }

    public String getSmallDosageFormUnit() {
        return smallDosageFormUnit;
    }

    public void setSmallDosageFormUnit(String smallDosageFormUnit) {
        this.smallDosageFormUnit = smallDosageFormUnit;
    }

    public String getSmallDosageFormUnitDesc() {
        return smallDosageFormUnitDesc;
    }

    public void setSmallDosageFormUnitDesc(String smallDosageFormUnitDesc) {
        this.smallDosageFormUnitDesc = smallDosageFormUnitDesc;
    }

    public String getAdministration() {
        return administration;
    }

    public void setAdministration(String administration) {
        this.administration = administration;
    }

    public String getAdministrationDesc() {
        return administrationDesc;
    }

    public void setAdministrationDesc(String administrationDesc) {
        this.administrationDesc = administrationDesc;
    }

    public String getServeDetail() {
        return serveDetail;
    }

    public void setServeDetail(String serveDetail) {
        this.serveDetail = serveDetail;
    }

    public String getItemMerit() {
        return itemMerit;
    }

    public void setItemMerit(String itemMerit) {
        this.itemMerit = itemMerit;
    }

    public String getItemDefect() {
        return itemDefect;
    }

    public void setItemDefect(String itemDefect) {
        this.itemDefect = itemDefect;
    }

    public String getMedicalTargetDisease() {
        return medicalTargetDisease;
    }

    public void setMedicalTargetDisease(String medicalTargetDisease) {
        this.medicalTargetDisease = medicalTargetDisease;
    }

    public String getMedicalSuitPopulation() {
        return medicalSuitPopulation;
    }

    public void setMedicalSuitPopulation(String medicalSuitPopulation) {
        this.medicalSuitPopulation = medicalSuitPopulation;
    }

    public String getMedicalUnsuitPopulation() {
        return medicalUnsuitPopulation;
    }

    public void setMedicalUnsuitPopulation(String medicalUnsuitPopulation) {
        this.medicalUnsuitPopulation = medicalUnsuitPopulation;
    }

    /**
     * Returns the stored display text as it was set, not a boolean.
     */
    public String getHighRiskPrompt() {
        return highRiskPrompt;
    }

    public void setHighRiskPrompt(String highRiskPrompt) {
        this.highRiskPrompt = highRiskPrompt;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryFullIdPathName() {
        return categoryFullIdPathName;
    }

    public void setCategoryFullIdPathName(String categoryFullIdPathName) {
        this.categoryFullIdPathName = categoryFullIdPathName;
    }

    /**
     * The back-category fields mirror the front-category ones but are stored separately, and
     * setting either group leaves the other untouched.
     */
    public Long getBackCategoryId() {
        return backCategoryId;
    }

    public void setBackCategoryId(Long backCategoryId) {
        this.backCategoryId = backCategoryId;
    }

    public String getBackCategoryName() {
        return backCategoryName;
    }

    public void setBackCategoryName(String backCategoryName) {
        this.backCategoryName = backCategoryName;
    }

    public String getBackCategoryFullIdPath() {
        return backCategoryFullIdPath;
    }

    public void setBackCategoryFullIdPath(String backCategoryFullIdPath) {
        this.backCategoryFullIdPath = backCategoryFullIdPath;
    }

    public String getBackCategoryFullIdPathName() {
        return backCategoryFullIdPathName;
    }

    public void setBackCategoryFullIdPathName(String backCategoryFullIdPathName) {
        this.backCategoryFullIdPathName = backCategoryFullIdPathName;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getBackCategoryCode() {
        return backCategoryCode;
    }

    public void setBackCategoryCode(String backCategoryCode) {
        this.backCategoryCode = backCategoryCode;
    }


    public Integer getIsGift() {
        return isGift;
    }

    public void setIsGift(Integer isGift) {
        this.isGift = isGift;
    }

    public Long getGiftOriginalId() {
        return giftOriginalId;
    }

    public void setGiftOriginalId(Long giftOriginalId) {
        this.giftOriginalId = giftOriginalId;
    }

    public Integer getIsDismount() {
        return isDismount;
    }

    public void setIsDismount(Integer isDismount) {
        this.isDismount = isDismount;
    }

    public Long getDismountOriginalId() {
        return dismountOriginalId;
    }

    public void setDismountOriginalId(Long dismountOriginalId) {
        this.dismountOriginalId = dismountOriginalId;
    }

    public String getMah() {
        return mah;
    }

    public void setMah(String mah) {
        this.mah = mah;
    }

    public Integer getIsAnaleptic() {
        return isAnaleptic;
    }

    public void setIsAnaleptic(Integer isAnaleptic) {
        this.isAnaleptic = isAnaleptic;
    }

    public String getStorageCondition() {
        return storageCondition;
    }

    public void setStorageCondition(String storageCondition) {
        this.storageCondition = storageCondition;
    }

    public String getSkuCommodityBig() {
        return skuCommodityBig;
    }

    public void setSkuCommodityBig(String skuCommodityBig) {
        this.skuCommodityBig = skuCommodityBig;
    }

    public String getSkuCommodityMedium() {
        return skuCommodityMedium;
    }

    public void setSkuCommodityMedium(String skuCommodityMedium) {
        this.skuCommodityMedium = skuCommodityMedium;
    }

    public String getSkuCommoditySmall() {
        return skuCommoditySmall;
    }

    public void setSkuCommoditySmall(String skuCommoditySmall) {
        this.skuCommoditySmall = skuCommoditySmall;
    }

    public String getManagementOfSpecialDrug() {
        return managementOfSpecialDrug;
    }

    public void setManagementOfSpecialDrug(String managementOfSpecialDrug) {
        this.managementOfSpecialDrug = managementOfSpecialDrug;
    }

    public String getCommodityTypeLevel1Erp() {
        return commodityTypeLevel1Erp;
    }

    public void setCommodityTypeLevel1Erp(String commodityTypeLevel1Erp) {
        this.commodityTypeLevel1Erp = commodityTypeLevel1Erp;
    }

    public String getCommodityTypeLevel2Erp() {
        return commodityTypeLevel2Erp;
    }

    public void setCommodityTypeLevel2Erp(String commodityTypeLevel2Erp) {
        this.commodityTypeLevel2Erp = commodityTypeLevel2Erp;
    }

    public String getCommodityTypeLevel3Erp() {
        return commodityTypeLevel3Erp;
    }

    public void setCommodityTypeLevel3Erp(String commodityTypeLevel3Erp) {
        this.commodityTypeLevel3Erp = commodityTypeLevel3Erp;
    }

    /**
     * Returns the same mutable Date instance held by this object, not a copy.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getMedicalName() {
        return medicalName;
    }

    public void setMedicalName(String medicalName) {
        this.medicalName = medicalName;
    }

    /**
     * Returns the stored BigDecimal, which is immutable, so callers cannot change this record
     * through it.
     */
    public BigDecimal getTotalPackagingDose() {
        return totalPackagingDose;
    }

    public void setTotalPackagingDose(BigDecimal totalPackagingDose) {
        this.totalPackagingDose = totalPackagingDose;
    }

    public String getTotalPackagingDoseUnit() {
        return totalPackagingDoseUnit;
    }

    public void setTotalPackagingDoseUnit(String totalPackagingDoseUnit) {
        this.totalPackagingDoseUnit = totalPackagingDoseUnit;
    }

    public String getDrugStandardCode() {
        return drugStandardCode;
    }

    /**
     * Stored as given, with no lookup or format check against the other approval and registration
     * fields.
     */
    public void setDrugStandardCode(String drugStandardCode) {
        this.drugStandardCode = drugStandardCode;
    }

    public String getMedicalUsageNote() {
        return medicalUsageNote;
    }

    public void setMedicalUsageNote(String medicalUsageNote) {
        this.medicalUsageNote = medicalUsageNote;
    }

    public String getBussinessTag() {
        return bussinessTag;
    }

    /**
     * Stores the value under the bussinessTag property with no normalization.
     */
    public void setBussinessTag(String bussinessTag) {
        this.bussinessTag = bussinessTag;
    }
}
