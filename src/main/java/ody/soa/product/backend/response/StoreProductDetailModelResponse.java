/*
 * Holds one store-level product record as a plain serializable bean: store, merchant and channel
 * keys, price and stock, pictures, and a large block of drug master data, dosing and
 * medical-insurance fields. Each field is private and reference-typed, with a getter and setter
 * that read or write it unchanged. No relation between fields is computed or checked, so a code
 * and its description, an amount and its unit, or the stock figures can disagree. Every field
 * starts as null through the implicit no-argument constructor. Equality comes from Object, so two
 * instances with identical fields are still unequal.
 */
package ody.soa.product.backend.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.product.common.request.ProductMediaDTO;

/**
 * Java serialization writes every non-transient field, including pictureList, so at run time the
 * list and each ProductMediaDTO in it must be serializable or writing throws
 * NotSerializableException. No serialVersionUID is declared, so the runtime derives one from the
 * class structure. Adding, removing or retyping a field changes that value, and bytes written
 * before the change can no longer be read back.
 */
public class StoreProductDetailModelResponse implements Serializable {
    /**
     * The identifiers here are mostly Long (id, merchantProductId, storeId, merchantId, refId,
     * categoryId, spuId, brandId, spuServiceItemId), while skuId is a String. Compare Long ids
     * with equals, not ==: Long.valueOf caches only -128 to 127, so two Long objects holding 128
     * are usually different objects and == on them is false.
     */
    private Long id;
    private Long merchantProductId;
    private Long storeId;
    private String storeName;
    private Long merchantId;
    private String merchantName;
    /**
     * The code and its display name are separate fields and neither is looked up from the other. A
     * caller that changes channelCode must set channelName too, or the two disagree; the same
     * holds for storeId and storeName and for merchantId and merchantName.
     */
    private String channelCode;
    private String channelName;
    private String code;
    /**
     * An Integer flag with no allowed values defined or checked in this class. Null is a third
     * state, distinct from every number, and unboxing it into an int throws NullPointerException.
     */
    private Integer customMediaFlag;
    private Long refId;
    /**
     * priceLevel and stockLevel are stored as given; no range is enforced, so negative or very
     * large values pass through unchanged.
     */
    private Integer priceLevel;
    private Integer stockLevel;
    /**
     * Here and in the medicalType, medicalOtcType and medicalPotionType pairs below, an Integer
     * code sits beside a String description. The class never fills the description from the code,
     * so whoever sets one must set the other to keep them in step.
     */
    private Integer medicalProductType;
    private String medicalProductTypeDesc;
    private String medicalGeneralName;
    private String chineseName;
    private String medicalManufacturer;
    private String medicalStandard;
    private String medicalApprovalNumber;
    private Integer medicalType;
    private String medicalTypeDesc;
    private Integer medicalOtcType;
    private String medicalOtcTypeDesc;
    private Integer medicalPotionType;
    private String medicalPotionTypeDesc;
    private String medicalDisease;
    private String medicalSymptom;
    /**
     * Integer flag kept under this name; any value, including null, is stored without validation.
     */
    private Integer yiqingFlag;
    private Long categoryId;
    /**
     * A String path held next to the Long categoryId and the String categoryName. The class does
     * not check that the path contains or ends with categoryId, or that the name belongs to it.
     */
    private String categoryFullIdPath;
    private Long spuId;
    private String medicalTargetDisease;
    private String highRiskPrompt;
    private Long brandId;
    /**
     * The field holds exactly the list the setter received, so later changes the caller makes to
     * that list show up here, and the reverse. Null and an empty list are distinct states, and the
     * class turns neither into the other.
     */
    private List<ProductMediaDTO> pictureList;
    private String calculationUnitName;
    private String brandName;
    /**
     * price and costPrice are BigDecimal with no scale normalised here. equals compares scale as
     * well as value, so new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while
     * compareTo returns 0; use compareTo when checking amounts.
     */
    private BigDecimal price;
    private BigDecimal costPrice;
    /**
     * stock, freezeStock and totalStock are three independent values. The class never derives
     * totalStock from the other two, so any expected relation (for example a sum) holds only if
     * the caller sets all three consistently. BigDecimal allows fractional quantities.
     */
    private BigDecimal stock;
    private BigDecimal freezeStock;
    private BigDecimal totalStock;
    /**
     * Integer sale flag with no values defined or checked here. It is not derived from
     * forbidSaleFlag, and setting one leaves the other untouched.
     */
    private Integer canSale;
    /**
     * serviceClass and serviceClassName are a code/name pair set separately, like spuServiceItemId
     * and spuServiceName below.
     */
    private String serviceClass;
    private String serviceClassName;
    private String categoryName;
    private Long spuServiceItemId;
    private String spuServiceName;
    /**
     * Unlike the Long identifiers above, skuId is a String, so it may hold non-numeric text and
     * must be compared with equals. Converting it to a number is left to the caller.
     */
    private String skuId;
    private String skuName;

    /**
     * 存储时长
     */
    private String shelflifeDays;

    /**
     * 0：商品，1：服务，2：积分，4：一号通，5：护士
     */
    private Integer type;


    /**
     * 销售计量单位
     */
    private Long saleCalcUnitId;


    /*主数据信息*/
    /**
     * 主数据--商品名称：名称（通用名称）
     */
    private String medicalName;
    /**
     * 主数据--商品标准码（deleted,src_sign,update)
     */
    private String drugStandardCode;
    /**
     * 主数据--商品名称首字母（deleted,src_sign,update)
     */
    private String medicalGeneralNamePy;
    /**
     * 主数据--生产企业简称（deleted,src_sign,update)
     */
    private String medicalManufacturerAbbv;
    /**
     * 主数据--生产企业地址
     */
    private String medicalManufacturerAddress;
    /**
     * 主数据--生产企业电话
     */
    private String medicalManufacturerPhone;
    /**
     * 主数据--最小包装条形码 (deleted,src_sign,update)
     */
    private String medicalPackageBarcode;
    /**
     * 主数据--小外包装条形码 (deleted,src_sign,update)
     */
    private String medicalCartonBarcode;
    /**
     * 主数据--删除---批准文号有效期  1、6为有效期内 (deleted,src_sign,update)，值为数字
     */
    private String medicalApprovalExpiration;
    /**
     * 主数据--有效期 (deleted,src_sign,update)
     */
    private String medicalExpiration;
    /**
     * 主数据--主要组分 (deleted,src_sign,update)
     */
    private String medicalComponents;
    /**
     * 主数据--贮藏与储藏方式 (deleted,src_sign,update)
     */
    private String medicalStorage;
    /**
     * 主数据--性状 (deleted,src_sign,update)
     */
    private String medicalTraits;
    /**
     * 主数据--商品包装及规格(大包装规格) (deleted,src_sign,update)
     */
    private String medicalPackage;
    /**
     * 主数据--功能主治及适应证 (deleted,src_sign,update)
     */
    private String categoryOfAction;
    /**
     * 主数据--孕妇及哺乳期妇女用药
     */
    private String medicalPregnant;
    /**
     * 主数据--儿童用药
     */
    private String medicalChild;
    /**
     * 主数据--用法用量与注意事项
     */
    private String medicalUsageNote;
    /**
     * 主数据--老人用药
     */
    private String medicalOldAge;
    /**
     * 主数据--不良反应
     */
    private String medicalSideEffects;
    /**
     * 主数据--临床试验
     */
    private String medicalClinicalTrials;
    /**
     * 主数据--过量与禁忌
     */
    private String medicalTaboos;
    /**
     * Javadoc binds to the declaration directly after it, so the comment just above describes
     * medicalTaboos; this field carries no doc of its own. It is a free-text String like the
     * surrounding master-data fields.
     */
    private String medicalExcessiveAmount;
    /**
     * 主数据--注意事项
     */
    private String medicalNotes;
    /**
     * 主数据--药物毒理研究
     */
    private String medicalToxicology;
    /**
     * 主数据--适宜人群 (deleted,src_sign,update)
     */
    private String medicalSuitPopulation;
    /**
     * 主数据--药物动力学
     */
    private String medicalDynamics;
    /**
     * 主数据--不适宜人群 (deleted,src_sign,update)
     */
    private String medicalUnsuitPopulation;
    /**
     * 主数据--特殊人群 (deleted,src_sign,update)
     */
    private String medicalExceptionalPopulation;
    /**
     * 主数据--执行标准 (deleted,src_sign,update)
     */
    private String medicalExecutionStandard;
    /**
     * 主数据-- 相互作用(deleted,src_sign,update)
     */
    private String medicalMutualEffects;
    /**
     * 主数据 -- 批准日期(deleted,src_sign,update)
     */
    private Date medicalApproveDate;
    /**
     * 主数据--功能主治 (deleted,src_sign,update)
     */
    private String medicalEffects;
    /**
     * 主数据-- 最新更新时间(deleted,src_sign,update)
     */
    private Date medicalUpdateDate;
    /**
     * 主数据--是否麻黄碱类 (deleted,src_sign,update),0否，1是
     */
    private Integer medicalEphedrine;
    /**
     * 主数据--是否抗生素 (deleted,src_sign,update),0否，1是
     */
    private Integer medicalAntibiotics;
    /**
     * 主数据--不推荐堕胎药类 (deleted,src_sign,update),0否，1是
     */
    private Integer medicalAbortion;
    /**
     * 主数据--是否医保 (deleted,src_sign,update),0否，1是
     */
    private Integer medicalMedicare;
    /**
     * 主数据--同义病症 (deleted,src_sign,update)
     */
    private String synMedicalDisease;
    /**
     * 主数据--同义症状 (deleted,src_sign,update)
     */
    private String synMedicalSymptom;
    /**
     * 主数据--药品批准文号(国药准字、黔药准字之类) 老的介质库SPU商品里面medical_approval_number是 贵药准字之类的老批准文号
     * (deleted,src_sign,update)
     */
    private String registrationNo;
    /**
     * 主数据--中药材产地(是否为国产，还是进口) (deleted,src_sign,update)
     */
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * 主数据--许可证编号 (deleted,src_sign,update)
     */
    private String prodscopenoId;
    /**
     * 主数据--许可证持有人名称 (deleted,src_sign,update)
     */
    private String prodscopenoDescribe;

    /**
     * --是否一品多商 (deleted,src_sign,update)
     */
    private String duplicateSku;

    /**
     * 是否同步价格,0不同步，1同步
     */
    private Integer isSyncPrice;

    /**
     * 是否同步库存,0不同步，1同步
     */
    private Integer isSyncStock;

    /**
     * --批准文号有效期
     */
    private Date approvalNumberValidityPeriod;

    /**
     * 是否医保 0--否 1 --是
     */
    private Integer healthcareFlag;

    /**
     * 医保编码
     */
    private String healthcareCode;

    /**
     * 医保类别 药品分类1：甲类2：乙类3：OTC不限
     */
    private String healthcareType;

    /**
     * 医保备注
     */
    private String healthcareRemark;

    /**
     * 保健功能
     */
    private String healthFunction;

    /**
     * 食用方法
     */
    private String usageMethod;

    /**
     * 条形码,仅限原料药
     */
    private String barcode;

    /**
     * (deleted,src_sign,update)provider接口返回 类型：如：化学药、中成药
     */
    private Integer typeOfProduct;

    /**
     * 禁止销售标志: 2 表示禁止销售
     */
    private Integer forbidSaleFlag;

    @Deprecated
    private String dayFrequencyDesc;
    /**
     * 包装单位（大包装）
     */
    private String packingUnit;
    /**
     * 每次用量（最小剂量）
     */
    private String smallDose;
    /**
     * 包装数量（小包装）
     */
    private String smallPackages;
    /**
     * 剂型（小包装）
     */
    private String smallDosageForm;
    /**
     * 每日总剂量（最小）
     */
    private String totalDose;
    /**
     * 给药
     */
    private String administration;
    /**
     * 用量（使用中）
     */
    private String consumption;
    /**
     * 间隔周期
     */
    private Integer intervalTime;
    /**
     * 每次用量（最小剂量）字典：每次用量（最小剂量）
     */
    private String smallDoseUnit;
    /**
     * 包装数量（小包装）字典：包装数量（小包装）
     */
    private String smallPackagesUnit;
    /**
     * 用量（使用中）字典：用量（使用中）
     */
    private String consumptionUnit;

    /**
     * 剂型（小包装）字典：剂型（小包装）
     */
    private String smallDosageFormUnit;
    /**
     * 每日总剂量（最小）字典：每日总剂量（最小）
     */
    private String totalDoseUnit;
    /**
     * 每日频率：1,2,3
     */
    private Integer dayFrequency;


    /**
     * 总包装剂量
     */
    private BigDecimal totalPackagingDose;
    /**
     * 总包装剂量字典： 总包装剂量
     */
    private String totalPackagingDoseUnit;
    /**
     * 组频率编码
     */
    private String frequency;
    /**
     * 组频率描述
     */
    private String frequencyDesc;
    /**
     * 包装单位(大包装)
     */
    private String packingUnitDesc;
    /**
     * 给药
     */
    private String administrationDesc;
    /**
     * 用量（使用中）
     */
    private String consumptionUnitDesc;


    /**
     * The value is kept as a String, so arithmetic on it needs parsing by the caller. Non-numeric
     * text or null is passed through as given.
     */
    public String getShelflifeDays() {
        return shelflifeDays;
    }

    public void setShelflifeDays(String shelflifeDays) {
        this.shelflifeDays = shelflifeDays;
    }

    /**
     * Any Integer is accepted: setType(3) stores 3 although 3 is not among the documented codes,
     * and null is stored as null. Callers branching on the type must handle unlisted values
     * themselves.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Only an identifier is held here. calculationUnitName is a separate field that is not
     * resolved from this id, so the two can disagree.
     */
    public Long getSaleCalcUnitId() {
        return saleCalcUnitId;
    }

    public void setSaleCalcUnitId(Long saleCalcUnitId) {
        this.saleCalcUnitId = saleCalcUnitId;
    }

    /**
     * medicalName, medicalGeneralName and chineseName are three separate Strings. No getter falls
     * back to another when its own field is null.
     */
    public String getMedicalName() {
        return medicalName;
    }

    public void setMedicalName(String medicalName) {
        this.medicalName = medicalName;
    }

    /**
     * The master-data accessors from here down to the end marker follow the field order, except
     * the accessors for medicalGeneralNamePy, which are placed last in the class.
     */
    public String getDrugStandardCode() {
        return drugStandardCode;
    }

    public void setDrugStandardCode(String drugStandardCode) {
        this.drugStandardCode = drugStandardCode;
    }

    public String getMedicalManufacturerAbbv() {
        return medicalManufacturerAbbv;
    }

    public void setMedicalManufacturerAbbv(String medicalManufacturerAbbv) {
        this.medicalManufacturerAbbv = medicalManufacturerAbbv;
    }

    public String getMedicalManufacturerAddress() {
        return medicalManufacturerAddress;
    }

    public void setMedicalManufacturerAddress(String medicalManufacturerAddress) {
        this.medicalManufacturerAddress = medicalManufacturerAddress;
    }

    public String getMedicalManufacturerPhone() {
        return medicalManufacturerPhone;
    }

    public void setMedicalManufacturerPhone(String medicalManufacturerPhone) {
        this.medicalManufacturerPhone = medicalManufacturerPhone;
    }

    public String getMedicalPackageBarcode() {
        return medicalPackageBarcode;
    }

    public void setMedicalPackageBarcode(String medicalPackageBarcode) {
        this.medicalPackageBarcode = medicalPackageBarcode;
    }

    public String getMedicalCartonBarcode() {
        return medicalCartonBarcode;
    }

    public void setMedicalCartonBarcode(String medicalCartonBarcode) {
        this.medicalCartonBarcode = medicalCartonBarcode;
    }

    /**
     * Although the documented content is numeric, the field is a String, so comparisons must be
     * textual, such as "1".equals(value), not numeric. It is independent of the Date field
     * approvalNumberValidityPeriod, and setting one does not update the other.
     */
    public String getMedicalApprovalExpiration() {
        return medicalApprovalExpiration;
    }

    public void setMedicalApprovalExpiration(String medicalApprovalExpiration) {
        this.medicalApprovalExpiration = medicalApprovalExpiration;
    }

    /**
     * Stored as free text rather than a Date, so no parsing or validation happens here.
     */
    public String getMedicalExpiration() {
        return medicalExpiration;
    }

    public void setMedicalExpiration(String medicalExpiration) {
        this.medicalExpiration = medicalExpiration;
    }

    public String getMedicalComponents() {
        return medicalComponents;
    }

    public void setMedicalComponents(String medicalComponents) {
        this.medicalComponents = medicalComponents;
    }

    public String getMedicalStorage() {
        return medicalStorage;
    }

    public void setMedicalStorage(String medicalStorage) {
        this.medicalStorage = medicalStorage;
    }

    public String getMedicalTraits() {
        return medicalTraits;
    }

    public void setMedicalTraits(String medicalTraits) {
        this.medicalTraits = medicalTraits;
    }

    public String getMedicalPackage() {
        return medicalPackage;
    }

    public void setMedicalPackage(String medicalPackage) {
        this.medicalPackage = medicalPackage;
    }

    /**
     * Held as one free-text String; nothing in this class splits or normalises it, and it is
     * separate from medicalEffects.
     */
    public String getCategoryOfAction() {
        return categoryOfAction;
    }

    public void setCategoryOfAction(String categoryOfAction) {
        this.categoryOfAction = categoryOfAction;
    }

    public String getMedicalPregnant() {
        return medicalPregnant;
    }

    public void setMedicalPregnant(String medicalPregnant) {
        this.medicalPregnant = medicalPregnant;
    }

    public String getMedicalChild() {
        return medicalChild;
    }

    public void setMedicalChild(String medicalChild) {
        this.medicalChild = medicalChild;
    }

    public String getMedicalUsageNote() {
        return medicalUsageNote;
    }

    public void setMedicalUsageNote(String medicalUsageNote) {
        this.medicalUsageNote = medicalUsageNote;
    }

    public String getMedicalOldAge() {
        return medicalOldAge;
    }

    public void setMedicalOldAge(String medicalOldAge) {
        this.medicalOldAge = medicalOldAge;
    }

    public String getMedicalSideEffects() {
        return medicalSideEffects;
    }

    public void setMedicalSideEffects(String medicalSideEffects) {
        this.medicalSideEffects = medicalSideEffects;
    }

    public String getMedicalClinicalTrials() {
        return medicalClinicalTrials;
    }

    public void setMedicalClinicalTrials(String medicalClinicalTrials) {
        this.medicalClinicalTrials = medicalClinicalTrials;
    }

    public String getMedicalTaboos() {
        return medicalTaboos;
    }

    public void setMedicalTaboos(String medicalTaboos) {
        this.medicalTaboos = medicalTaboos;
    }

    /**
     * Plain pass-through getter for the field declared right after medicalTaboos; the two are
     * independent Strings.
     */
    public String getMedicalExcessiveAmount() {
        return medicalExcessiveAmount;
    }

    public void setMedicalExcessiveAmount(String medicalExcessiveAmount) {
        this.medicalExcessiveAmount = medicalExcessiveAmount;
    }

    public String getMedicalNotes() {
        return medicalNotes;
    }

    public void setMedicalNotes(String medicalNotes) {
        this.medicalNotes = medicalNotes;
    }

    public String getMedicalToxicology() {
        return medicalToxicology;
    }

    public void setMedicalToxicology(String medicalToxicology) {
        this.medicalToxicology = medicalToxicology;
    }

    public String getMedicalSuitPopulation() {
        return medicalSuitPopulation;
    }

    public void setMedicalSuitPopulation(String medicalSuitPopulation) {
        this.medicalSuitPopulation = medicalSuitPopulation;
    }

    public String getMedicalDynamics() {
        return medicalDynamics;
    }

    public void setMedicalDynamics(String medicalDynamics) {
        this.medicalDynamics = medicalDynamics;
    }

    public String getMedicalUnsuitPopulation() {
        return medicalUnsuitPopulation;
    }

    public void setMedicalUnsuitPopulation(String medicalUnsuitPopulation) {
        this.medicalUnsuitPopulation = medicalUnsuitPopulation;
    }

    public String getMedicalExceptionalPopulation() {
        return medicalExceptionalPopulation;
    }

    public void setMedicalExceptionalPopulation(String medicalExceptionalPopulation) {
        this.medicalExceptionalPopulation = medicalExceptionalPopulation;
    }

    public String getMedicalExecutionStandard() {
        return medicalExecutionStandard;
    }

    public void setMedicalExecutionStandard(String medicalExecutionStandard) {
        this.medicalExecutionStandard = medicalExecutionStandard;
    }

    public String getMedicalMutualEffects() {
        return medicalMutualEffects;
    }

    public void setMedicalMutualEffects(String medicalMutualEffects) {
        this.medicalMutualEffects = medicalMutualEffects;
    }

    /**
     * java.util.Date is mutable and this getter returns the stored instance itself. Calling
     * setTime on the returned object changes this bean's value. The setter keeps the caller's
     * instance in the same way, so later changes by the caller also show up here.
     */
    public Date getMedicalApproveDate() {
        return medicalApproveDate;
    }

    public void setMedicalApproveDate(Date medicalApproveDate) {
        this.medicalApproveDate = medicalApproveDate;
    }

    public String getMedicalEffects() {
        return medicalEffects;
    }

    public void setMedicalEffects(String medicalEffects) {
        this.medicalEffects = medicalEffects;
    }

    /**
     * Same shared mutable Date behaviour as medicalApproveDate: the getter exposes the stored
     * object, not a copy.
     */
    public Date getMedicalUpdateDate() {
        return medicalUpdateDate;
    }

    public void setMedicalUpdateDate(Date medicalUpdateDate) {
        this.medicalUpdateDate = medicalUpdateDate;
    }

    /**
     * This and the following three flags are Integer 0/1 values. Null is neither, so a test like
     * flag == 1 throws NullPointerException on null; Integer.valueOf(1).equals(flag) returns false
     * instead.
     */
    public Integer getMedicalEphedrine() {
        return medicalEphedrine;
    }

    public void setMedicalEphedrine(Integer medicalEphedrine) {
        this.medicalEphedrine = medicalEphedrine;
    }

    public Integer getMedicalAntibiotics() {
        return medicalAntibiotics;
    }

    public void setMedicalAntibiotics(Integer medicalAntibiotics) {
        this.medicalAntibiotics = medicalAntibiotics;
    }

    public Integer getMedicalAbortion() {
        return medicalAbortion;
    }

    public void setMedicalAbortion(Integer medicalAbortion) {
        this.medicalAbortion = medicalAbortion;
    }

    /**
     * medicalMedicare and healthcareFlag are two separate 0/1 Integers, and neither setter updates
     * the other, so they can differ.
     */
    public Integer getMedicalMedicare() {
        return medicalMedicare;
    }

    public void setMedicalMedicare(Integer medicalMedicare) {
        this.medicalMedicare = medicalMedicare;
    }

    public String getSynMedicalDisease() {
        return synMedicalDisease;
    }

    public void setSynMedicalDisease(String synMedicalDisease) {
        this.synMedicalDisease = synMedicalDisease;
    }

    public String getSynMedicalSymptom() {
        return synMedicalSymptom;
    }

    public void setSynMedicalSymptom(String synMedicalSymptom) {
        this.synMedicalSymptom = synMedicalSymptom;
    }

    /**
     * registrationNo and medicalApprovalNumber are separate Strings with no fallback between them;
     * a caller reading one while the other is filled gets null.
     */
    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getChineseMedicinalPlaceOfOrigin() {
        return chineseMedicinalPlaceOfOrigin;
    }

    public void setChineseMedicinalPlaceOfOrigin(String chineseMedicinalPlaceOfOrigin) {
        this.chineseMedicinalPlaceOfOrigin = chineseMedicinalPlaceOfOrigin;
    }

    public String getProdscopenoId() {
        return prodscopenoId;
    }

    public void setProdscopenoId(String prodscopenoId) {
        this.prodscopenoId = prodscopenoId;
    }

    public String getProdscopenoDescribe() {
        return prodscopenoDescribe;
    }

    public void setProdscopenoDescribe(String prodscopenoDescribe) {
        this.prodscopenoDescribe = prodscopenoDescribe;
    }

    /**
     * Kept as a String rather than a number or boolean, so any yes/no test must compare text.
     */
    public String getDuplicateSku() {
        return duplicateSku;
    }

    public void setDuplicateSku(String duplicateSku) {
        this.duplicateSku = duplicateSku;
    }

    /**
     * Under JavaBeans naming this getter exposes the property as isSyncPrice, not syncPrice,
     * because the prefix is get and the rest is the name as written. The same applies to
     * getIsSyncStock. Renaming the field or accessor changes the property name seen by
     * introspection.
     */
    public Integer getIsSyncPrice() {
        return isSyncPrice;
    }

    public void setIsSyncPrice(Integer isSyncPrice) {
        this.isSyncPrice = isSyncPrice;
    }

    public Integer getIsSyncStock() {
        return isSyncStock;
    }

    public void setIsSyncStock(Integer isSyncStock) {
        this.isSyncStock = isSyncStock;
    }

    /**
     * Returns the stored Date itself, so changes to it alter this object. It is not kept in step
     * with medicalApprovalExpiration.
     */
    public Date getApprovalNumberValidityPeriod() {
        return approvalNumberValidityPeriod;
    }

    public void setApprovalNumberValidityPeriod(Date approvalNumberValidityPeriod) {
        this.approvalNumberValidityPeriod = approvalNumberValidityPeriod;
    }

    public Integer getHealthcareFlag() {
        return healthcareFlag;
    }

    public void setHealthcareFlag(Integer healthcareFlag) {
        this.healthcareFlag = healthcareFlag;
    }

    public String getHealthcareCode() {
        return healthcareCode;
    }

    public void setHealthcareCode(String healthcareCode) {
        this.healthcareCode = healthcareCode;
    }

    /**
     * The documented categories are digits, but the type is String, so "1" and 1 are different
     * values here; compare with equals on text.
     */
    public String getHealthcareType() {
        return healthcareType;
    }

    public void setHealthcareType(String healthcareType) {
        this.healthcareType = healthcareType;
    }

    public String getHealthcareRemark() {
        return healthcareRemark;
    }

    public void setHealthcareRemark(String healthcareRemark) {
        this.healthcareRemark = healthcareRemark;
    }

    public String getHealthFunction() {
        return healthFunction;
    }

    public void setHealthFunction(String healthFunction) {
        this.healthFunction = healthFunction;
    }

    public String getUsageMethod() {
        return usageMethod;
    }

    public void setUsageMethod(String usageMethod) {
        this.usageMethod = usageMethod;
    }

    /**
     * barcode, medicalPackageBarcode and medicalCartonBarcode are three independent Strings, and
     * none is copied into another.
     */
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Although its documentation gives textual kinds, the field is an Integer code. No mapping
     * between codes and names exists in this class.
     */
    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    /**
     * Only the value 2 is documented. Other values, including null, are stored without checks, and
     * canSale is not derived from this flag.
     */
    public Integer getForbidSaleFlag() {
        return forbidSaleFlag;
    }

    public void setForbidSaleFlag(Integer forbidSaleFlag) {
        this.forbidSaleFlag = forbidSaleFlag;
    }


    /**
     * packingUnit and packingUnitDesc are set separately, and neither is resolved from the other.
     */
    public String getPackingUnit() {
        return packingUnit;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    /**
     * Dose amounts and their units are split into pairs (smallDose/smallDoseUnit,
     * smallPackages/smallPackagesUnit, consumption/consumptionUnit,
     * smallDosageForm/smallDosageFormUnit, totalDose/totalDoseUnit). The class never combines or
     * checks them, and the amounts are Strings, so numeric use needs parsing.
     */
    public String getSmallDose() {
        return smallDose;
    }

    public void setSmallDose(String smallDose) {
        this.smallDose = smallDose;
    }

    public String getSmallPackages() {
        return smallPackages;
    }

    public void setSmallPackages(String smallPackages) {
        this.smallPackages = smallPackages;
    }

    public String getSmallDosageForm() {
        return smallDosageForm;
    }

    public void setSmallDosageForm(String smallDosageForm) {
        this.smallDosageForm = smallDosageForm;
    }

    /**
     * totalDose is a String while totalPackagingDose is a BigDecimal, so the two dose figures need
     * different handling when compared or added.
     */
    public String getTotalDose() {
        return totalDose;
    }

    public void setTotalDose(String totalDose) {
        this.totalDose = totalDose;
    }

    public String getAdministration() {
        return administration;
    }

    public void setAdministration(String administration) {
        this.administration = administration;
    }

    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    /**
     * Integer with no paired unit field; the value is returned exactly as set, null included.
     */
    public Integer getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(Integer intervalTime) {
        this.intervalTime = intervalTime;
    }

    public String getSmallDoseUnit() {
        return smallDoseUnit;
    }

    public void setSmallDoseUnit(String smallDoseUnit) {
        this.smallDoseUnit = smallDoseUnit;
    }

    public String getSmallPackagesUnit() {
        return smallPackagesUnit;
    }

    public void setSmallPackagesUnit(String smallPackagesUnit) {
        this.smallPackagesUnit = smallPackagesUnit;
    }

    public String getConsumptionUnit() {
        return consumptionUnit;
    }

    public void setConsumptionUnit(String consumptionUnit) {
        this.consumptionUnit = consumptionUnit;
    }

    public String getSmallDosageFormUnit() {
        return smallDosageFormUnit;
    }

    public void setSmallDosageFormUnit(String smallDosageFormUnit) {
        this.smallDosageFormUnit = smallDosageFormUnit;
    }

    public String getTotalDoseUnit() {
        return totalDoseUnit;
    }

    public void setTotalDoseUnit(String totalDoseUnit) {
        this.totalDoseUnit = totalDoseUnit;
    }

    /**
     * Any Integer is stored, not only the documented 1, 2 or 3. This numeric frequency is
     * independent of the String frequency code and of frequencyDesc.
     */
    public Integer getDayFrequency() {
        return dayFrequency;
    }

    public void setDayFrequency(Integer dayFrequency) {
        this.dayFrequency = dayFrequency;
    }

    /**
     * No scale or rounding is applied, so equals distinguishes 2.0 from 2.00. Use compareTo for
     * numeric equality, and read the unit from totalPackagingDoseUnit, which is set separately.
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
    /*主数据信息--结束*/

    public Long getId() {
        return id;
    }

    /**
     * The id is only ever written through this setter; the class assigns none itself, so a freshly
     * constructed instance has a null id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getCustomMediaFlag() {
        return customMediaFlag;
    }

    public void setCustomMediaFlag(Integer customMediaFlag) {
        this.customMediaFlag = customMediaFlag;
    }

    /**
     * refId is a separate Long from id, spuId and merchantProductId, and no setter copies one into
     * another.
     */
    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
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

    public Integer getMedicalProductType() {
        return medicalProductType;
    }

    public void setMedicalProductType(Integer medicalProductType) {
        this.medicalProductType = medicalProductType;
    }

    public String getMedicalProductTypeDesc() {
        return medicalProductTypeDesc;
    }

    public void setMedicalProductTypeDesc(String medicalProductTypeDesc) {
        this.medicalProductTypeDesc = medicalProductTypeDesc;
    }

    public String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public void setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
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

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    public String getMedicalTypeDesc() {
        return medicalTypeDesc;
    }

    public void setMedicalTypeDesc(String medicalTypeDesc) {
        this.medicalTypeDesc = medicalTypeDesc;
    }

    public Integer getMedicalOtcType() {
        return medicalOtcType;
    }

    public void setMedicalOtcType(Integer medicalOtcType) {
        this.medicalOtcType = medicalOtcType;
    }

    public String getMedicalOtcTypeDesc() {
        return medicalOtcTypeDesc;
    }

    public void setMedicalOtcTypeDesc(String medicalOtcTypeDesc) {
        this.medicalOtcTypeDesc = medicalOtcTypeDesc;
    }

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

    public String getMedicalDisease() {
        return medicalDisease;
    }

    public void setMedicalDisease(String medicalDisease) {
        this.medicalDisease = medicalDisease;
    }

    public String getMedicalSymptom() {
        return medicalSymptom;
    }

    public void setMedicalSymptom(String medicalSymptom) {
        this.medicalSymptom = medicalSymptom;
    }

    /**
     * Returns the stored Integer unchanged, including null, so callers unboxing it need a null
     * check first.
     */
    public Integer getYiqingFlag() {
        return yiqingFlag;
    }

    public void setYiqingFlag(Integer yiqingFlag) {
        this.yiqingFlag = yiqingFlag;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryFullIdPath() {
        return categoryFullIdPath;
    }

    public void setCategoryFullIdPath(String categoryFullIdPath) {
        this.categoryFullIdPath = categoryFullIdPath;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public String getMedicalTargetDisease() {
        return medicalTargetDisease;
    }

    public void setMedicalTargetDisease(String medicalTargetDisease) {
        this.medicalTargetDisease = medicalTargetDisease;
    }

    public String getHighRiskPrompt() {
        return highRiskPrompt;
    }

    public void setHighRiskPrompt(String highRiskPrompt) {
        this.highRiskPrompt = highRiskPrompt;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * Returns the stored list reference, which may be null. Adding to or removing from the
     * returned list changes this bean's content directly.
     */
    public List<ProductMediaDTO> getPictureList() {
        return pictureList;
    }

    /**
     * Stores the caller's list reference as is, so the caller and this bean share one list
     * afterwards.
     */
    public void setPictureList(List<ProductMediaDTO> pictureList) {
        this.pictureList = pictureList;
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

    /**
     * Returns the price exactly as set; no rounding, currency scale or default of zero is applied
     * when it is null.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public BigDecimal getStock() {
        return stock;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    /**
     * Returns freezeStock unchanged; totalStock is not recalculated when freezeStock or stock is
     * set.
     */
    public BigDecimal getFreezeStock() {
        return freezeStock;
    }

    public void setFreezeStock(BigDecimal freezeStock) {
        this.freezeStock = freezeStock;
    }

    public BigDecimal getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(BigDecimal totalStock) {
        this.totalStock = totalStock;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public String getServiceClass() {
        return serviceClass;
    }

    public void setServiceClass(String serviceClass) {
        this.serviceClass = serviceClass;
    }

    public String getServiceClassName() {
        return serviceClassName;
    }

    public void setServiceClassName(String serviceClassName) {
        this.serviceClassName = serviceClassName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Long getSpuServiceItemId() {
        return spuServiceItemId;
    }

    public void setSpuServiceItemId(Long spuServiceItemId) {
        this.spuServiceItemId = spuServiceItemId;
    }

    public String getSpuServiceName() {
        return spuServiceName;
    }

    public void setSpuServiceName(String spuServiceName) {
        this.spuServiceName = spuServiceName;
    }

    /**
     * Returns the String id as stored; a numeric-looking value still needs parsing before use as a
     * number.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Pass-through accessor for the deprecated field; it is unrelated to frequencyDesc, and
     * setting one leaves the other as it was.
     */
    public String getDayFrequencyDesc() {
        return dayFrequencyDesc;
    }

    public void setDayFrequencyDesc(String dayFrequencyDesc) {
        this.dayFrequencyDesc = dayFrequencyDesc;
    }

    /**
     * The frequency code is a String, separate from the Integer dayFrequency, and no conversion
     * links the two.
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

    public String getPackingUnitDesc() {
        return packingUnitDesc;
    }

    public void setPackingUnitDesc(String packingUnitDesc) {
        this.packingUnitDesc = packingUnitDesc;
    }

    public String getAdministrationDesc() {
        return administrationDesc;
    }

    public void setAdministrationDesc(String administrationDesc) {
        this.administrationDesc = administrationDesc;
    }

    /**
     * consumptionUnitDesc and consumptionUnit are independent; setting the unit does not fill in
     * its description.
     */
    public String getConsumptionUnitDesc() {
        return consumptionUnitDesc;
    }

    public void setConsumptionUnitDesc(String consumptionUnitDesc) {
        this.consumptionUnitDesc = consumptionUnitDesc;
    }

    /**
     * These accessors sit at the end of the class, away from the other master-data accessors. The
     * value is not derived from medicalGeneralName, so changing the name leaves this field
     * unchanged.
     */
    public String getMedicalGeneralNamePy() {
        return medicalGeneralNamePy;
    }

    public void setMedicalGeneralNamePy(String medicalGeneralNamePy) {
        this.medicalGeneralNamePy = medicalGeneralNamePy;
    }
}
