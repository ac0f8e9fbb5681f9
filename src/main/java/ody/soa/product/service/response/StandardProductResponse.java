/*
 * Holds the detail of one standard SKU as a plain mutable data object, with no logic of its own.
 * Its private fields cover identity, front and back category data, insurance and prescription
 * codes, dosage and packaging, gift and split-pack links, long drug-leaflet text sections and
 * timestamps. Each field is read and written through a getter and setter pair that does no
 * validation, conversion or derivation, so a coded value and its description are set separately
 * and can disagree. Object fields start as null and no call order is required. Setters keep the
 * exact reference they receive, so lists and Dates stay shared with whoever passed them in.
 */
package ody.soa.product.service.response;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.product.common.request.ProductMediaDTO;
import ody.soa.util.IBaseModel;

/**
 * 标准SKU详情
 */
public class StandardProductResponse implements IBaseModel<StandardProductResponse> {

    /**
     * Primary key of this record, kept apart from refId. As a boxed Long it is null until setId
     * runs, and unboxing it to a primitive long before then throws NullPointerException.
     */
    private Long id;

    /**
     * 商品编号
     */
    private String code;


    /**
     * 商品删除前id
     */
    private Long refId;

    /**
     * 商品生产厂家
     */
    private String medicalManufacturer;

    /**
     * 商品标准
     */
    private String medicalStandard;
    /**
     * 批准文号
     */
    private String medicalApprovalNumber;
    /**
     * 中文名
     */
    private String chineseName;
    /**
     * 标准SKU名称
     */
    private String medicalName;

    /**
     * 商品分类
     */
    private Integer medicalProductType;
    /**
     * 商品分类描述
     */
    private String medicalProductTypeDesc;

    /**
     * 通用名称
     */
    private String medicalGeneralName;

    /**
     * 关联商品ID
     */
    private Long spuId;

    /**
     * 商品分类ID
     */
    private Long categoryId;

    /**
     * 商品分类CODE
     */
    private String categoryCode;

    /**
     * 商品分类名称
     */
    private String categoryName;

    /**
     * 商品全分类Id路径
     */
    private String categoryFullIdPath;

    /**
     * 全分类中文名称路径
     */
    private String categoryFullIdPathName;

    /**
     * 后台商品分类ID
     */
    private Long backCategoryId;

    /**
     * 后台商品分类code
     */
    private String backCategoryCode;

    /**
     * 后台商品分类名称
     */
    private String backCategoryName;

    /**
     * 后台商品全分类Id路径
     */
    private String backCategoryFullIdPath;

    /**
     * 后台全分类中文名称路径
     */
    private String backCategoryFullIdPathName;

    /**
     * 医保类别
     */
    private Integer medicalOtcType;
    /**
     * 医保类别描述
     */
    private String medicalOtcTypeDesc;
    /**
     * 本品主治疾病
     */
    private String medicalDisease;
    /**
     * 处方类别
     */
    private Integer medicalType;
    /**
     * 处方类别描述
     */
    private String medicalTypeDesc;
    /**
     * 用于含有感冒或流感症状疾病的治疗
     */
    private String medicalSymptom;
    /**
     * 是否部分疫情关联用品 1-是，2-否
     */
    private Integer yiqingFlag;
    /**
     * 商品包装形式
     */
    @Deprecated
    private String medicalPackage;

    /**
     * 商品图片列表
     */
    private List<ProductMediaDTO> pictureList;

    /**
     * 小单位剂量
     */
    private String smallDose;

    /**
     * 小单位剂量单位
     */
    private String smallDoseUnit;

    /**
     * 小单位剂量单位描述
     */
    private String smallDoseUnitDesc;

    /**
     * 总剂量
     */
    private String totalDose;

    /**
     * 总剂量单位
     */
    private String totalDoseUnit;

    /**
     * 总剂量单位描述
     */
    private String totalDoseUnitDesc;

    /**
     * 每次使用量
     **/
    private String consumption;

    /**
     * 每次使用量单位
     */
    private String consumptionUnit;

    /**
     * 每次使用量单位描述
     **/
    private String consumptionUnitDesc;

    /**
     * 间隔时间
     **/
    private Integer intervalTime;

    /**
     * 日使用频次
     */
    private Integer dayFrequency;

    /**
     * 日使用描述
     */
    @Deprecated
    private String dayFrequencyDesc;

    /**
     * 使用频次
     */
    private String frequency;

    /**
     * 使用频次描述
     */
    private String frequencyDesc;

    /**
     * 计量单位名称
     */
    private String calculationUnitName;
    /**
     * 品牌商名称
     */
    private String brandName;

    /**
     * 品牌商id
     */
    private Long brandId;

    /**
     * 小包装数量
     **/
    private String smallPackages;

    /**
     * 小包装单位
     **/
    private String smallPackagesUnit;

    /**
     * 小包装单位描述
     */
    private String smallPackagesUnitDesc;

    /**
     * 小剂型
     **/
    private String smallDosageForm;

    /**
     * 小剂型单位
     **/
    private String smallDosageFormUnit;

    /**
     * 小剂型单位描述
     */
    private String smallDosageFormUnitDesc;

    /**
     * 给药途径
     */
    private String administration;
    /**
     * 给药途径描述
     */
    private String administrationDesc;

    /**
     * 服务详情
     **/
    private String serveDetail;

    /**
     * 商品优点
     **/
    private String itemMerit;

    /**
     * 商品缺点
     **/
    private String itemDefect;

    /**
     * 靶位疾病
     */
    private String medicalTargetDisease;

    /**
     * 适宜人群
     */
    private String medicalSuitPopulation;

    /**
     * 不适宜人群
     */
    private String medicalUnsuitPopulation;

    /**
     * 高危提示
     */
    private String highRiskPrompt;

    /**
     * 包装单位
     **/
    private String packingUnit;

    /**
     * 包装单位描述
     */
    private String packingUnitDesc;

    /**
     * Package dose stored as a BigDecimal, unlike the String dose fields above, so it can be used
     * in arithmetic directly. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal
     * by equals; use compareTo to compare the numeric values.
     */
    private BigDecimal totalPackagingDose;

    /**
     * Unit text for totalPackagingDose. The BigDecimal carries no unit of its own, so the number
     * only reads correctly when this field is set alongside it.
     */
    private String totalPackagingDoseUnit;

    /**
     * 商品类型
     */
    private Integer medicalPotionType;

    /**
     * Description that goes with the medicalPotionType code. Nothing in this class maps the code
     * to its text, so whoever sets the code has to set this field as well.
     */
    private String medicalPotionTypeDesc;

    /**
     * 是否赠品（0=不是，1=是，2=不做判断）
     */
    private Integer isGift;

    /**
     * 赠品原商品id
     */
    private Long giftOriginalId;

    /**
     * 是否是拆零商品（0=不是，1=是，2=不做判断）
     */
    private Integer isDismount;

    /**
     * 拆零前原商品id
     */
    private Long dismountOriginalId;

    /**
     * 上市许可持有人
     */
    private String mah;

    /**
     * 是否麻醉（2=麻醉）
     */
    private Integer isAnaleptic;

    /**
     * 存储条件
     */
    private String storageCondition;

    /**
     * 商品大类
     */
    private String skuCommodityBig;

    /**
     * 商品中类
     */
    private String skuCommodityMedium;

    /**
     * 商品小类
     */
    private String skuCommoditySmall;

    /**
     * 特殊药品管理
     */
    private String managementOfSpecialDrug;

    /**
     * ERP推送接口-商品类型一级分类
     */
    private String commodityTypeLevel1Erp;

    /**
     * ERP推送接口-商品类型二级分类
     */
    private String commodityTypeLevel2Erp;

    /**
     * ERP推送接口-商品类型三级分类
     */
    private String commodityTypeLevel3Erp;

    /**
     * 注册证号(数字强加工)
     */
    private String registrationNo;

    /**
     * 药品本位码(数字强加工)
     */
    private String drugStandardCode;

    /**
     * 单次用量说明(数字强加工)
     */
    private String medicalUsageNote;

    /**
     * 通用名称拼音码(数字强加工)
     */
    private String medicalGeneralNamePy;

    /**
     * 成份或组方(数字强加工)
     */
    private String composition;


    /**
     * 品种性状(数字强加工)
     */
    private String medicalTraits;

    /**
     * 功能分类(数字强加工)
     */
    private String categoryOfAction;

    /**
     * 不良反应(数字强加工)
     */
    private String medicalSideEffects;

    /**
     * 禁忌(数字强加工)
     */
    private String medicalTaboos;

    /**
     * 注意事项(数字强加工)
     */
    private String medicalNotes;

    /**
     * 特殊人群用药(数字强加工)
     */
    private String medicalExceptionalPopulation;

    /**
     * 药物的相互作用(数字强加工)
     */
    private String medicalMutualEffects;

    /**
     * 药理作用(数字强加工)
     */
    private String medicalEffects;

    /**
     * 贮藏(数字强加工)
     */
    private String medicalStorage;

    /**
     * 妊娠期用药(数字强加工)
     */
    private String medicalPregnant;

    /**
     * 儿童用药(数字强加工)
     */
    private String medicalChild;

    /**
     * 老年用药(数字强加工)
     */
    private String medicalOldAge;

    /**
     * 临床试验(数字强加工)
     */
    private String medicalClinicalTrials;

    /**
     * 药物过量(数字强加工)
     */
    private String medicalExcessiveAmount;

    /**
     * 毒理研究(数字强加工)
     */
    private String medicalToxicology;

    /**
     * 药物动力学(数字强加工)
     */
    private String medicalDynamics;

    /**
     * 有效期(数字强加工)
     */
    private String medicalExpiration;

    /**
     * 执行标准(数字强加工)
     */
    private String medicalExecutionStandard;

    /**
     * 批准日期(数字强加工)
     */
    private Date medicalApproveDate;

    /**
     * 修改日期(数字强加工)
     */
    private Date medicalUpdateDate;

    /**
     * 生产厂商地址(数字强加工)
     */
    private String medicalManufacturerAddress;

    /**
     * 企业联系电话(数字强加工)
     */
    private String medicalManufacturerPhone;

    /**
     * 用法简述(数字强加工)
     */
    private String usageMethod;

    /**
     * 保健功能(数字强加工)
     */
    private String healthFunction;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * The registration-number accessors come before the others and out of field order. Accessor
     * order has no effect on behaviour.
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

    /**
     * Takes a Long, so an int literal does not compile here: setId(5) fails while setId(5L) works.
     * Passing null clears the key.
     */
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

    /**
     * The approval number is stored exactly as given, with no trimming or format check, so stray
     * spaces reach every reader unchanged.
     */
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

    /**
     * Returns a boxed Integer that may be null. A line such as int t = getMedicalProductType()
     * throws NullPointerException when the field was never set. The matching text is kept
     * separately in medicalProductTypeDesc.
     */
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

    /**
     * Holds only the id of the related product. The class neither looks it up nor checks that it
     * exists.
     */
    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    /**
     * The full id path is one opaque string. The class does not split it or compare it with
     * categoryId, so the path and the id can end up describing different categories.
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
     * Insurance category code as an Integer. Its description is read through getMedicalOtcTypeDesc
     * and is set separately, so it does not update when this code changes.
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
     * The field's Javadoc lists only 1 and 2. The setter still stores any Integer, including 0 or
     * null, so readers should handle values outside that pair.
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
     * Returns the same list object that was set, not a copy. Adding or removing items through it
     * changes this response, and a null list stays distinct from an empty one.
     */
    public List<ProductMediaDTO> getPictureList() {
        return pictureList;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that list show up in
     * this object.
     */
    public void setPictureList(List<ProductMediaDTO> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * The dose is kept as text and never parsed here. "0.5" and "0.50" are therefore different
     * values, and any calculation needs the caller to parse first.
     */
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
     * Total dose text; its unit and unit description are in separate fields that the class does
     * not keep in step with it.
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

    /**
     * Per-use amount stored as text. Its unit code and unit description are independent fields
     * read through the next two getters.
     */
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
     * Interval as a nullable Integer. The class attaches no unit to it, so its meaning depends on
     * whoever fills it.
     */
    public Integer getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(Integer intervalTime) {
        this.intervalTime = intervalTime;
    }

    /**
     * Daily frequency as an Integer count. It is separate from the String frequency field, and
     * setting one does not change the other.
     */
    public Integer getDayFrequency() {
        return dayFrequency;
    }

    public void setDayFrequency(Integer dayFrequency) {
        this.dayFrequency = dayFrequency;
    }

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

    /**
     * The brand id and brandName are independent fields, so setting one leaves the other as it
     * was.
     */
    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * Per the field's Javadoc this is the id from before deletion. It lives in its own field, so
     * setId never touches it.
     */
    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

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

    /**
     * barCode is declared after all the methods, at the end of the class. Java lets a method use a
     * field declared later in the same class, so this getter compiles as usual.
     */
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
     * Product-type code as an Integer. Its description comes from getMedicalPotionTypeDesc and has
     * to be set on its own.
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
     * Frequency kept as a String code next to the Integer dayFrequency. Both are stored
     * independently, with no check that they agree.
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
     * The small-package quantity is text, not a number. Comparing or adding quantities needs
     * explicit parsing by the caller.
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

    public String getHighRiskPrompt() {
        return highRiskPrompt;
    }

    public void setHighRiskPrompt(String highRiskPrompt) {
        this.highRiskPrompt = highRiskPrompt;
    }

    /**
     * Front category name. It is not derived from categoryId, so a caller changing the id should
     * refresh this name too.
     */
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
     * The back-end category data is a parallel set of fields to the front category. Nothing copies
     * values between the two sets, so each is filled on its own.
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

    /**
     * The Javadoc gives 0, 1 and 2 for this flag. A test such as isGift == 1 unboxes the field and
     * throws NullPointerException when it is null, while Integer.valueOf(1).equals(isGift) just
     * returns false in that case.
     */
    public Integer getIsGift() {
        return isGift;
    }

    public void setIsGift(Integer isGift) {
        this.isGift = isGift;
    }

    public Long getGiftOriginalId() {
        return giftOriginalId;
    }

    /**
     * Stores the original product id for a gift. setIsGift neither clears nor checks this field,
     * so the two can be set in any order.
     */
    public void setGiftOriginalId(Long giftOriginalId) {
        this.giftOriginalId = giftOriginalId;
    }

    /**
     * Uses the same 0, 1 and 2 scheme as isGift. The setter accepts any Integer, and
     * dismountOriginalId is not tied to it.
     */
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

    /**
     * The Javadoc marks 2 as the anaesthetic value. Comparing two Integer objects with == compares
     * references, which only seems to work inside the cached range -128 to 127, so compare with
     * equals or intValue.
     */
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

    /**
     * The big, medium and small commodity classes are three independent strings. The class does
     * not enforce that the smaller class belongs to the larger one.
     */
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

    /**
     * The three ERP type levels are plain strings set one by one, with no check that level 2 sits
     * under level 1.
     */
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
     * Returns the stored java.util.Date itself. Calling setTime on the returned object changes
     * this record's update time as well.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Keeps the caller's Date instance. Changing that instance later alters the value this object
     * reports.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getMedicalName() {
        return medicalName;
    }

    public void setMedicalName(String medicalName) {
        this.medicalName = medicalName;
    }

    public BigDecimal getTotalPackagingDose() {
        return totalPackagingDose;
    }

    /**
     * Accepts null or any BigDecimal, negative values included, because no range is checked.
     */
    public void setTotalPackagingDose(BigDecimal totalPackagingDose) {
        this.totalPackagingDose = totalPackagingDose;
    }

    public String getTotalPackagingDoseUnit() {
        return totalPackagingDoseUnit;
    }

    public void setTotalPackagingDoseUnit(String totalPackagingDoseUnit) {
        this.totalPackagingDoseUnit = totalPackagingDoseUnit;
    }

    /**
     * The drug standard code is stored as text, so any leading zeros are kept as given.
     */
    public String getDrugStandardCode() {
        return drugStandardCode;
    }

    public void setDrugStandardCode(String drugStandardCode) {
        this.drugStandardCode = drugStandardCode;
    }

    public String getMedicalUsageNote() {
        return medicalUsageNote;
    }

    public void setMedicalUsageNote(String medicalUsageNote) {
        this.medicalUsageNote = medicalUsageNote;
    }

    public String getMedicalGeneralNamePy() {
        return medicalGeneralNamePy;
    }

    public void setMedicalGeneralNamePy(String medicalGeneralNamePy) {
        this.medicalGeneralNamePy = medicalGeneralNamePy;
    }

    /**
     * Composition is free text of any length. Nothing here limits its size or its format.
     */
    public String getComposition() {
        return composition;
    }

    public void setComposition(String composition) {
        this.composition = composition;
    }

    public String getMedicalTraits() {
        return medicalTraits;
    }

    public void setMedicalTraits(String medicalTraits) {
        this.medicalTraits = medicalTraits;
    }

    public String getCategoryOfAction() {
        return categoryOfAction;
    }

    public void setCategoryOfAction(String categoryOfAction) {
        this.categoryOfAction = categoryOfAction;
    }

    public String getMedicalSideEffects() {
        return medicalSideEffects;
    }

    public void setMedicalSideEffects(String medicalSideEffects) {
        this.medicalSideEffects = medicalSideEffects;
    }

    public String getMedicalTaboos() {
        return medicalTaboos;
    }

    public void setMedicalTaboos(String medicalTaboos) {
        this.medicalTaboos = medicalTaboos;
    }

    public String getMedicalNotes() {
        return medicalNotes;
    }

    public void setMedicalNotes(String medicalNotes) {
        this.medicalNotes = medicalNotes;
    }

    public String getMedicalExceptionalPopulation() {
        return medicalExceptionalPopulation;
    }

    public void setMedicalExceptionalPopulation(String medicalExceptionalPopulation) {
        this.medicalExceptionalPopulation = medicalExceptionalPopulation;
    }

    public String getMedicalMutualEffects() {
        return medicalMutualEffects;
    }

    public void setMedicalMutualEffects(String medicalMutualEffects) {
        this.medicalMutualEffects = medicalMutualEffects;
    }

    public String getMedicalEffects() {
        return medicalEffects;
    }

    public void setMedicalEffects(String medicalEffects) {
        this.medicalEffects = medicalEffects;
    }

    public String getMedicalStorage() {
        return medicalStorage;
    }

    public void setMedicalStorage(String medicalStorage) {
        this.medicalStorage = medicalStorage;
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

    public String getMedicalOldAge() {
        return medicalOldAge;
    }

    public void setMedicalOldAge(String medicalOldAge) {
        this.medicalOldAge = medicalOldAge;
    }

    public String getMedicalClinicalTrials() {
        return medicalClinicalTrials;
    }

    public void setMedicalClinicalTrials(String medicalClinicalTrials) {
        this.medicalClinicalTrials = medicalClinicalTrials;
    }

    public String getMedicalExcessiveAmount() {
        return medicalExcessiveAmount;
    }

    public void setMedicalExcessiveAmount(String medicalExcessiveAmount) {
        this.medicalExcessiveAmount = medicalExcessiveAmount;
    }

    public String getMedicalToxicology() {
        return medicalToxicology;
    }

    public void setMedicalToxicology(String medicalToxicology) {
        this.medicalToxicology = medicalToxicology;
    }

    public String getMedicalDynamics() {
        return medicalDynamics;
    }

    public void setMedicalDynamics(String medicalDynamics) {
        this.medicalDynamics = medicalDynamics;
    }

    public String getMedicalExpiration() {
        return medicalExpiration;
    }

    public void setMedicalExpiration(String medicalExpiration) {
        this.medicalExpiration = medicalExpiration;
    }

    public String getMedicalExecutionStandard() {
        return medicalExecutionStandard;
    }

    public void setMedicalExecutionStandard(String medicalExecutionStandard) {
        this.medicalExecutionStandard = medicalExecutionStandard;
    }

    /**
     * The approval date is a mutable Date shared with the caller, the same as updateTime. A copy
     * is needed if independent values are wanted.
     */
    public Date getMedicalApproveDate() {
        return medicalApproveDate;
    }

    public void setMedicalApproveDate(Date medicalApproveDate) {
        this.medicalApproveDate = medicalApproveDate;
    }

    /**
     * The update date is held separately from updateTime. The class does not relate or synchronise
     * the two timestamps.
     */
    public Date getMedicalUpdateDate() {
        return medicalUpdateDate;
    }

    public void setMedicalUpdateDate(Date medicalUpdateDate) {
        this.medicalUpdateDate = medicalUpdateDate;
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

    /**
     * The short usage text is independent of consumption and frequency, and none of these fields
     * is built from the others.
     */
    public String getUsageMethod() {
        return usageMethod;
    }

    public void setUsageMethod(String usageMethod) {
        this.usageMethod = usageMethod;
    }

    public String getHealthFunction() {
        return healthFunction;
    }

    /**
     * The last setter, like the others, assigns the argument directly with no null or blank check.
     */
    public void setHealthFunction(String healthFunction) {
        this.healthFunction = healthFunction;
    }

    /**
     * 商品条码
     **/
    private String barCode;


}
