/*
 * Holds one store-level product as a flat, mutable response object. It carries keys for the
 * product, store, merchant and channel; price and stock amounts; front and back category data;
 * medical label text; dosage and packaging specs; and nested lists for pictures, combination
 * sub-items and descriptions. Each field is private and is reached only through a getter and
 * setter pair that reads or assigns it with no check, conversion or default. No field is derived
 * from another, so a code and its name or description agree only if whatever fills the object sets
 * both. Calls may come in any order, and any field left unset reads back as null.
 */
package ody.soa.product.backend.response;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.product.common.request.ProductMediaDTO;
import ody.soa.util.IBaseModel;

/**
 * The class declares no constructor, so Java supplies a public no-argument one and every field
 * starts as null. The type argument of IBaseModel is the class itself. Because every field is a
 * wrapper or reference type, a consumer cannot tell "zero" or "false" from "never set" unless it
 * checks for null first.
 */
public class StoreProductResponse implements IBaseModel<StoreProductResponse> {
    /**
     * id, merchantProductId and storeId are three separate keys that are set one at a time.
     * Setting one never fills or checks the others, so a half-built response can carry an id with
     * a null storeId.
     */
    private Long id;
    private Long merchantProductId;
    private Long storeId;

    /**
     * storeName and storeLogoUrl sit next to storeId but are separate values. Changing storeId
     * through its setter leaves these two as they were, so the producer must refresh them
     * together.
     */
    private String storeName;

    private String storeLogoUrl;


   /**
    * A Boolean wrapper with three states: true, false and null. Code that unboxes it straight into
    * a primitive boolean throws NullPointerException when the field was never set, so test it for
    * null or compare it with Boolean.TRUE.
    */
   private Boolean channelMode;
    /**
     * 商户Id
     */
    private Long merchantId;

    /**
     * merchantName follows merchantId only by convention. setMerchantId does not clear or look up
     * this name.
     */
    private String merchantName;
    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * channelName pairs with channelCode in the same loose way: each has its own setter, and the
     * class never checks that they describe the same channel.
     */
    private String channelName;
    /**
     * 商品编码
     */
    private String code;
    /**
     * 是否自定义媒资
     */
    private Integer customMediaFlag;
    /**
     * 关联货盘
     */
    private Long refId;

    /**
     * 商家划价等级: 0.备货划价 1.采购划价
     */
    private Integer priceLevel;

    /**
     * 商家库存等级：1. 起订量库存 2. 可售库存(现货) 3. 总库存
     */
    private Integer stockLevel;

    /**
     * 商品类型 1.（普通商品）2.组合商品
     */
    private Integer typeOfProduct;

    /**
     * 副标题
     */
    private String subtitle;

    /**
     * subtitleUrl is a plain String, separate from subtitle. Neither setter reads or changes the
     * other field.
     */
    private String subtitleUrl;

    /**
     * type is one of three separate Integer type fields, along with typeOfProduct and
     * medicalProductType. The class never relates them, so a consumer must choose which one its
     * logic depends on.
     */
    private Integer type;

    /**
     * The medical fields from here on mostly come in pairs: an Integer code followed by a String
     * whose name ends in Desc. The pairs are stored separately, so if a producer sets
     * medicalProductType to a new code but leaves medicalProductTypeDesc alone, the response shows
     * the old label next to the new code.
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
    /**
     * medicalOtcType and medicalOtcTypeDesc follow the same code-plus-label pattern. Any Integer,
     * including null or a negative number, is accepted.
     */
    private Integer  medicalOtcType;
    private String medicalOtcTypeDesc;
    @Deprecated
    private String medicalPackage;
    /**
     * medicalPotionType and its Desc label are another unchecked code-plus-label pair.
     */
    private Integer medicalPotionType;
    private String medicalPotionTypeDesc;
    private String medicalDisease;
    private String medicalSymptom;
    /**
     * An Integer flag with no allowed range enforced here. Any value, or null, passes through the
     * setter unchanged.
     */
    private Integer yiqingFlag;
    /**
     * 商家分类
     */
    private Long categoryId;
    /**
     * The category fields form one group: id, code, name, an id path and a path name. A second
     * group, marked with back, follows it. Setters in one group never touch the other, so the two
     * categories can differ freely.
     */
    private String categoryCode;
    private String categoryName;
    /**
     * Both path strings are stored as given. Nothing here splits them or checks that they end with
     * categoryId, so consumers must not assume the two fields have the same number of segments.
     */
    private String categoryFullIdPath;
    private String categoryFullIdPathName;
    /**
     * 商家后台分类
     */
    private Long backCategoryId;
    /**
     * backCategoryCode starts the back-category group that mirrors the front group above. Each
     * field is independent, with no lookup from backCategoryId.
     */
    private String backCategoryCode;
    private String backCategoryName;
    private String backCategoryFullIdPath;
    private String backCategoryFullIdPathName;
    /**
     * 标准品id
     */
    private Long spuId;
    // 门店标准品扩展属性 start
    /**
     * 服务项：具体说明
     */
    private String serveDetail;
    /**
     * 产品优势
     */
    private String itemMerit;

    /**
     * 产品不可以/注意事项
     */
    private String itemDefect;

    /**
     * 适用疾病
     */
    private String medicalTargetDisease;

    /**
     * 适宜人群
     */
    private String medicalSuitPopulation;

    /**
     * 不宜人群
     */
    private String medicalUnsuitPopulation;

    /**
     * 建档高风险提示
     */
    private String highRiskPrompt;

    /**
     * 副作用
     */
    private String medicalSideEffects;

    /**
     * 禁忌
     */
    private String medicalTaboos;

    /**
     * 相互作用
     */
    private  String medicalMutualEffects;

    /**
     * 成份
     */
    private String medicalComponents;

    /**
     * 性状
     */
    private String medicalTraits;

    /**
     * 有效期
     */
    private String medicalExpiration;

    /**
     * 贮藏
     */
    private String medicalStorage;

    /**
     * 备注
     */
    private String medicalNotes;

    /**
     * 药理毒理
     */
    private String medicalToxicology;

    /**
     * 上架重复sku
     */
    private String duplicateSku;

    /**
     * 是否逻辑删除
     */
    private Integer bpIsDeleted;

    /**
     * 用量说明
     */
    private String medicalUsageNote;

    // 门店标准品扩展属性 end


    /**
     * 基本信息 - 图片列表
     */
    private List<ProductMediaDTO> pictureList;
    /**
     * 销售价
     */
    private BigDecimal price;

    /**
     * 成本价
     */
    private BigDecimal costPrice;

    /**
     * 普通商品 -商品可售库存
     */
    private BigDecimal stock;

    /**
     * 普通商品 -商品冻结库存量
     */
    private  BigDecimal freezeStock;

    /**
     * 普通商品 -总库存
     */
    private BigDecimal totalStock;

    /**
     * An Integer rather than a Boolean, so callers must compare against whatever code values the
     * producer uses. The setter does not restrict them.
     */
    private Integer canSale;
    /**
     * 条形码
     */
    private String barcode;

    /**
     * 组合商品 - 关联组合套餐
     */
    private List<StandardMpCombineResponse> combineSubMpList;

    /**
     * spuServiceItemId is a separate key from spuId. Setting one does not fill in the other or
     * spuServiceName.
     */
    private Long spuServiceItemId;

    private String spuServiceName;

    /**
     * serviceClass and serviceClassName are another code-and-name pair with no link enforced
     * between them.
     */
    private String serviceClass;

    private String serviceClassName;

    /**
     * skuId is held as a String, unlike the Long ids elsewhere in this class, so numeric
     * comparisons need an explicit parse that can fail on non-numeric text.
     */
    @Deprecated
    private String skuId;

    @Deprecated
    private String skuName;

    /**
     * thirdMerchantProductCode and thirdProductCode are two separate String codes. The class does
     * not relate either one to code or to merchantProductId.
     */
    private String thirdMerchantProductCode;

    private String thirdProductCode;

    /**
     * medicalDynamics is free text like the other medical description fields. The class applies no
     * length limit or format.
     */
    private String medicalDynamics;

    /**
     * 计量单位
     */
    private String calculationUnitName;

    //规格信息 start

    private String medicalEffects;

    /**
     * 孕妇
     */
    private String medicalPregnant;
    /**
     * 是否儿童服用
     */
    private String medicalChild;
    /**
     * 老年人使用
     */
    private String medicalOldAge;

    /**
     * Clinical-trial and excessive-amount text are stored as plain Strings, with no parsing.
     */
    private String medicalClinicalTrials;

    private String medicalExcessiveAmount;

    /**
     * medicalExecutionStandard is free text and separate from medicalStandard. Neither setter
     * touches the other field.
     */
    private String medicalExecutionStandard;


    /**
     * java.util.Date is mutable, and the getter and setter pass the same instance through. A
     * caller that calls setTime on the returned object changes this response too, and so does
     * changing a Date after passing it to the setter.
     */
    private Date medicalApproveDate;

    /**
     * medicalUpdateDate has the same shared-instance behaviour as medicalApproveDate.
     */
    private Date medicalUpdateDate;

    /**
     * The manufacturer address and phone are Strings stored without any format check.
     */
    private String medicalManufacturerAddress;

    private String medicalManufacturerPhone;

    /**
     * 用法
     */
    private String usageMethod;
    /**
     * 注册证号
     */
    private String registrationNo;
    /**
     * 保健功能
     */
    private String healthFunction;

    /**
     * dayFrequency is an Integer, while frequency below is a String code with its own Desc. The
     * two are set separately and are not converted into each other.
     */
    private Integer dayFrequency;
    /**
     * As with the other deprecated fields, the mark is on the field only, so getDayFrequencyDesc
     * and setDayFrequencyDesc raise no warning.
     */
    @Deprecated
    private String dayFrequencyDesc;
    /**
     * frequency and frequencyDesc form a code-plus-label pair held as two independent Strings.
     */
    private String frequency;
    private String frequencyDesc;
    /**
     * packingUnit and administration each pair a code String with a Desc label. Nothing here fills
     * the label from the code.
     */
    private String packingUnit;
    private String packingUnitDesc;
    private String administration;
    private String administrationDesc;
    /**
     * consumption is a String rather than a number. Any arithmetic needs a parse that fails on
     * non-numeric text. Its unit is split into a code and a Desc label.
     */
    private String consumption;
    private String consumptionUnit;
    private String consumptionUnitDesc;
    /**
     * The small-dose, small-package, dosage-form and total-dose amounts are all Strings. Each has
     * a matching unit code and unit Desc further down.
     */
    private String smallDose;
    private String smallPackages;
    private String smallDosageForm;
    private String totalDose;
    /**
     * intervalTime is an Integer with no unit field beside it, so its unit depends on what the
     * producer puts in.
     */
    private Integer intervalTime;
    private String smallDoseUnit;
    private String smallDoseUnitDesc;
    private String smallPackagesUnit;
    private String smallPackagesUnitDesc;
    private String smallDosageFormUnit;
    private String smallDosageFormUnitDesc;
    private String totalDoseUnit;
    private String totalDoseUnitDesc;
    /**
     * totalPackagingDose is the only BigDecimal in this dosage group. Its unit field has no
     * matching Desc label. Compare values with compareTo rather than equals: equals also checks
     * scale, so 5.0 and 5.00 are not equal under equals, while compareTo returns 0.
     */
    private BigDecimal totalPackagingDose;
    private String totalPackagingDoseUnit;


    /**
     * brandId and brandName are set separately, and the class does not look up the name from the
     * id.
     */
    private Long brandId;

    private String brandName;

    /**
     * 通用名拼音首字母
     */
    private String medicalGeneralNamePy;
    /**
     * 集中采购编码
     */
    private String drugStandardCode;
    /**
     * 组成
     */
    private String composition;
    /**
     * 作用类别
     */
    private String categoryOfAction;
    /**
     * 儿童用药备注
     */
    private String medicalExceptionalPopulation;
    /**
     * A list of description entries. Like the other list fields it starts as null, not empty, so
     * iterating it without a null check throws NullPointerException.
     */
    private List<DescribeDTO> describes;

    /**
     * A nested object that is held by reference. The getter returns the very instance that was
     * set.
     */
    private ProductLimitDTO productLimitDTO;

    /**
     * thirdFrontId and thirdFrontName are another id-and-name pair that is set independently.
     */
    private Long thirdFrontId;

    private String thirdFrontName;

    public String getSpuServiceName() {
        return spuServiceName;
    }

    public void setSpuServiceName(String spuServiceName) {
        this.spuServiceName = spuServiceName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitleUrl() {
        return subtitleUrl;
    }

    public void setSubtitleUrl(String subtitleUrl) {
        this.subtitleUrl = subtitleUrl;
    }

    public Long getId() {
        return id;
    }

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the raw Integer. Unboxing a null into an int throws NullPointerException.
     */
    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public Integer getCustomMediaFlag() {
        return customMediaFlag;
    }

    public void setCustomMediaFlag(Integer customMediaFlag) {
        this.customMediaFlag = customMediaFlag;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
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

    public Integer getMedicalOtcType() {
        return medicalOtcType;
    }

    public void setMedicalOtcType(Integer medicalOtcType) {
        this.medicalOtcType = medicalOtcType;
    }

    /**
     * This accessor for the deprecated medicalPackage field is not itself marked, so it compiles
     * without warnings wherever it is called.
     */
    public String getMedicalPackage() {
        return medicalPackage;
    }

    public void setMedicalPackage(String medicalPackage) {
        this.medicalPackage = medicalPackage;
    }

    public Integer getMedicalPotionType() {
        return medicalPotionType;
    }

    public void setMedicalPotionType(Integer medicalPotionType) {
        this.medicalPotionType = medicalPotionType;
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

    /**
     * Returns the stored list itself. Adding or removing items through the returned list changes
     * this response, and the result is null if no list was ever set.
     */
    public List<ProductMediaDTO> getPictureList() {
        return pictureList;
    }

    /**
     * Keeps the caller's list reference as it is. Later changes the caller makes to that list show
     * up in this object.
     */
    public void setPictureList(List<ProductMediaDTO> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * price and costPrice are separate BigDecimals. Nothing here checks that price is at least
     * costPrice, or that either value is non-negative.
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

    /**
     * stock, freezeStock and totalStock are set one at a time. The class does not compute
     * totalStock from the other two. With stock 8 and freezeStock 2, totalStock stays null unless
     * the producer also sets it, for example to 10.
     */
    public BigDecimal getStock() {
        return stock;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    public BigDecimal getFreezeStock() {
        return freezeStock;
    }

    public void setFreezeStock(BigDecimal freezeStock) {
        this.freezeStock = freezeStock;
    }

    /**
     * Returns whatever was last assigned, which may be null. It is not a sum of the other stock
     * fields.
     */
    public BigDecimal getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(BigDecimal totalStock) {
        this.totalStock = totalStock;
    }

    /**
     * Returns the stored Integer with no range check. A value outside the levels listed on the
     * field is returned unchanged.
     */
    public Integer getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(Integer priceLevel) {
        this.priceLevel = priceLevel;
    }

    /**
     * stockLevel is returned as stored. A null means the level was never set, not that it is level
     * 0.
     */
    public Integer getStockLevel() {
        return stockLevel;
    }

    public void setStockLevel(Integer stockLevel) {
        this.stockLevel = stockLevel;
    }

    public String getMedicalProductTypeDesc() {
        return medicalProductTypeDesc;
    }

    public void setMedicalProductTypeDesc(String medicalProductTypeDesc) {
        this.medicalProductTypeDesc = medicalProductTypeDesc;
    }

    public String getMedicalTypeDesc() {
        return medicalTypeDesc;
    }

    public void setMedicalTypeDesc(String medicalTypeDesc) {
        this.medicalTypeDesc = medicalTypeDesc;
    }

    public String getMedicalOtcTypeDesc() {
        return medicalOtcTypeDesc;
    }

    public void setMedicalOtcTypeDesc(String medicalOtcTypeDesc) {
        this.medicalOtcTypeDesc = medicalOtcTypeDesc;
    }

    public String getMedicalPotionTypeDesc() {
        return medicalPotionTypeDesc;
    }

    public void setMedicalPotionTypeDesc(String medicalPotionTypeDesc) {
        this.medicalPotionTypeDesc = medicalPotionTypeDesc;
    }

    public Integer getDayFrequency() {
        return dayFrequency;
    }

    public void setDayFrequency(Integer dayFrequency) {
        this.dayFrequency = dayFrequency;
    }

    /**
     * The accessor for the deprecated dayFrequencyDesc field. Unlike the field, it is not marked
     * deprecated.
     */
    public String getDayFrequencyDesc() {
        return dayFrequencyDesc;
    }

    public void setDayFrequencyDesc(String dayFrequencyDesc) {
        this.dayFrequencyDesc = dayFrequencyDesc;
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

    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

    public String getMedicalMutualEffects() {
        return medicalMutualEffects;
    }

    public void setMedicalMutualEffects(String medicalMutualEffects) {
        this.medicalMutualEffects = medicalMutualEffects;
    }

    public String getMedicalComponents() {
        return medicalComponents;
    }

    public void setMedicalComponents(String medicalComponents) {
        this.medicalComponents = medicalComponents;
    }

    public String getMedicalTraits() {
        return medicalTraits;
    }

    public void setMedicalTraits(String medicalTraits) {
        this.medicalTraits = medicalTraits;
    }

    public String getMedicalExpiration() {
        return medicalExpiration;
    }

    public void setMedicalExpiration(String medicalExpiration) {
        this.medicalExpiration = medicalExpiration;
    }

    public String getMedicalStorage() {
        return medicalStorage;
    }

    public void setMedicalStorage(String medicalStorage) {
        this.medicalStorage = medicalStorage;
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

    public String getDuplicateSku() {
        return duplicateSku;
    }

    public void setDuplicateSku(String duplicateSku) {
        this.duplicateSku = duplicateSku;
    }

    public Integer getBpIsDeleted() {
        return bpIsDeleted;
    }

    public void setBpIsDeleted(Integer bpIsDeleted) {
        this.bpIsDeleted = bpIsDeleted;
    }

    public String getMedicalUsageNote() {
        return medicalUsageNote;
    }

    public void setMedicalUsageNote(String medicalUsageNote) {
        this.medicalUsageNote = medicalUsageNote;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Returns the live sub-item list used for combination products. Nothing here ties it to
     * typeOfProduct, so a normal product may still carry a non-null list.
     */
    public List<StandardMpCombineResponse> getCombineSubMpList() {
        return combineSubMpList;
    }

    public void setCombineSubMpList(List<StandardMpCombineResponse> combineSubMpList) {
        this.combineSubMpList = combineSubMpList;
    }

    public Long getSpuServiceItemId() {
        return spuServiceItemId;
    }

    public void setSpuServiceItemId(Long spuServiceItemId) {
        this.spuServiceItemId = spuServiceItemId;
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

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreLogoUrl() {
        return storeLogoUrl;
    }

    public void setStoreLogoUrl(String storeLogoUrl) {
        this.storeLogoUrl = storeLogoUrl;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public String getCalculationUnitName() {
        return calculationUnitName;
    }

    public void setCalculationUnitName(String calculationUnitName) {
        this.calculationUnitName = calculationUnitName;
    }

    /**
     * Returns the deprecated String skuId as stored. The accessor itself raises no deprecation
     * warning.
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
     * Named with a get prefix because the field is a Boolean wrapper, not a primitive boolean. A
     * null result means no mode was set.
     */
    public Boolean getChannelMode() {
        return channelMode;
    }

    public void setChannelMode(Boolean channelMode) {
        this.channelMode = channelMode;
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

    public String getMedicalGeneralNamePy() {
        return medicalGeneralNamePy;
    }

    public void setMedicalGeneralNamePy(String medicalGeneralNamePy) {
        this.medicalGeneralNamePy = medicalGeneralNamePy;
    }

    public String getDrugStandardCode() {
        return drugStandardCode;
    }

    public void setDrugStandardCode(String drugStandardCode) {
        this.drugStandardCode = drugStandardCode;
    }

    public String getComposition() {
        return composition;
    }

    public void setComposition(String composition) {
        this.composition = composition;
    }

    public String getCategoryOfAction() {
        return categoryOfAction;
    }

    public void setCategoryOfAction(String categoryOfAction) {
        this.categoryOfAction = categoryOfAction;
    }

    public String getMedicalExceptionalPopulation() {
        return medicalExceptionalPopulation;
    }

    public void setMedicalExceptionalPopulation(String medicalExceptionalPopulation) {
        this.medicalExceptionalPopulation = medicalExceptionalPopulation;
    }

    public String getMedicalEffects() {
        return medicalEffects;
    }

    public void setMedicalEffects(String medicalEffects) {
        this.medicalEffects = medicalEffects;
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

    public String getMedicalDynamics() {
        return medicalDynamics;
    }

    public void setMedicalDynamics(String medicalDynamics) {
        this.medicalDynamics = medicalDynamics;
    }

    public String getMedicalExecutionStandard() {
        return medicalExecutionStandard;
    }

    public void setMedicalExecutionStandard(String medicalExecutionStandard) {
        this.medicalExecutionStandard = medicalExecutionStandard;
    }

    /**
     * Hands out the stored Date instance itself, so callers that change the result also change
     * this object.
     */
    public Date getMedicalApproveDate() {
        return medicalApproveDate;
    }

    /**
     * Stores the caller's Date reference without copying it. Changing that Date afterwards also
     * changes this response.
     */
    public void setMedicalApproveDate(Date medicalApproveDate) {
        this.medicalApproveDate = medicalApproveDate;
    }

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

    public String getUsageMethod() {
        return usageMethod;
    }

    public void setUsageMethod(String usageMethod) {
        this.usageMethod = usageMethod;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getHealthFunction() {
        return healthFunction;
    }

    public void setHealthFunction(String healthFunction) {
        this.healthFunction = healthFunction;
    }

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

    public String getTotalDose() {
        return totalDose;
    }

    public void setTotalDose(String totalDose) {
        this.totalDose = totalDose;
    }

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
     * Returns the BigDecimal as stored. BigDecimal is immutable, so the caller cannot change this
     * field through the returned value.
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

    public String getSmallDoseUnitDesc() {
        return smallDoseUnitDesc;
    }

    public void setSmallDoseUnitDesc(String smallDoseUnitDesc) {
        this.smallDoseUnitDesc = smallDoseUnitDesc;
    }

    public String getSmallPackagesUnitDesc() {
        return smallPackagesUnitDesc;
    }

    public void setSmallPackagesUnitDesc(String smallPackagesUnitDesc) {
        this.smallPackagesUnitDesc = smallPackagesUnitDesc;
    }

    public String getSmallDosageFormUnitDesc() {
        return smallDosageFormUnitDesc;
    }

    public void setSmallDosageFormUnitDesc(String smallDosageFormUnitDesc) {
        this.smallDosageFormUnitDesc = smallDosageFormUnitDesc;
    }

    public String getTotalDoseUnitDesc() {
        return totalDoseUnitDesc;
    }

    public void setTotalDoseUnitDesc(String totalDoseUnitDesc) {
        this.totalDoseUnitDesc = totalDoseUnitDesc;
    }

    /**
     * Returns the stored list reference, or null when no descriptions were set. Callers should
     * check for null before looping.
     */
    public List<DescribeDTO> getDescribes() {
        return describes;
    }

    public void setDescribes(List<DescribeDTO> describes) {
        this.describes = describes;
    }

    /**
     * Returns the nested limit object by reference, so changes made through it show up in this
     * response.
     */
    public ProductLimitDTO getProductLimitDTO() {
        return productLimitDTO;
    }

    public void setProductLimitDTO(ProductLimitDTO productLimitDTO) {
        this.productLimitDTO = productLimitDTO;
    }

    public Long getThirdFrontId() {
        return thirdFrontId;
    }

    public void setThirdFrontId(Long thirdFrontId) {
        this.thirdFrontId = thirdFrontId;
    }

    public String getThirdFrontName() {
        return thirdFrontName;
    }

    /**
     * The last setter in the class. Like every other setter here, it assigns its argument
     * directly, and a null clears the value.
     */
    public void setThirdFrontName(String thirdFrontName) {
        this.thirdFrontName = thirdFrontName;
    }
}
