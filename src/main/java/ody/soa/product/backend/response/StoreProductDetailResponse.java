/*
 * Carries the detail of one store-level product as a response object. It holds the identifiers
 * that link a store, merchant, channel, category, SPU and SKU, plus drug attributes, dosage data,
 * media, prices and stock amounts. It is a pure data holder: each private field has a public
 * getter and setter that read or write it directly, with no validation, conversion, defaults or
 * derived values. Coded attributes are stored as a code field and a separate description field,
 * and nothing here keeps the two in step. Any field never set stays null, including the numeric
 * ones, and no call order is required.
 */
package ody.soa.product.backend.response;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.product.common.request.ProductMediaDTO;

/**
 * 商户商品-基础信息Response
 *
 */
public class StoreProductDetailResponse {

    /**
     * The SKU identifier is a String, while the other identifiers in this class are boxed Long, so
     * it is copied and compared as text.
     */
    private String skuId;
    private String skuName;

    public String getSkuId() {
        return skuId;
    }

    /**
     * Like every setter in this class, it stores the argument as given. Null is accepted and
     * leaves the value unset for readers of the getter.
     */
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
     * spu绑定的商家服务项目名
     */
    private String spuServiceName;

    public String getSpuServiceName() {
        return spuServiceName;
    }

    public void setSpuServiceName(String spuServiceName) {
        this.spuServiceName = spuServiceName;
    }

    /**
     * spu绑定的商家服务项目
     */
    private Long spuServiceItemId;

    /**
     * This is paired with spuServiceName above, but the class holds the id and the name
     * independently. A mapper that sets one should also set the other so that they agree.
     */
    public Long getSpuServiceItemId() {
        return spuServiceItemId;
    }

    public void setSpuServiceItemId(Long spuServiceItemId) {
        this.spuServiceItemId = spuServiceItemId;
    }

    /**
     * 服务类型 PRODUCT:商品，QUALIFICATION:资质，CARE:健康关怀
     */
    private String serviceClass;
    /**
     * 服务类型 PRODUCT:商品，QUALIFICATION:资质，CARE:健康关怀
     */
    private String serviceClassName;

    public String getServiceClass() {
        return serviceClass;
    }

    /**
     * serviceClass holds a code and serviceClassName holds its text. Neither setter checks the
     * value against the listed codes, so any string, including null, passes through unchanged.
     */
    public void setServiceClass(String serviceClass) {
        this.serviceClass = serviceClass;
    }

    public String getServiceClassName() {
        return serviceClassName;
    }

    public void setServiceClassName(String serviceClassName) {
        this.serviceClassName = serviceClassName;
    }

    /**
     * 渠道名称
     */
    private String channelName;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * 类目名称
     */
    private String categoryName;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * id
     */
    private Long id;

    /**
     * id, merchantProductId, storeId, merchantId, categoryId, spuId, refId and brandId are all
     * boxed Long. An unset id is null rather than 0, and unboxing it into a long throws
     * NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * This is held separately from id, and nothing in this class ties the two values together.
     */
    private Long merchantProductId;

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    /**
     * 门店id
     */
    private Long storeId;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * 商户id
     */
    private Long merchantId;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    /**
     * 渠道编码
     *
     */
    private String channelCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * 商品编码
     *
     */
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 是否修改主数据媒体资源 0否，1是
     */
    private Integer customMediaFlag;

    /**
     * The field is a boxed Integer, so null is a third state besides 0 and 1. Compare with
     * Integer.valueOf(1).equals(getCustomMediaFlag()) rather than ==, which compares references
     * and risks unboxing a null.
     */
    public Integer getCustomMediaFlag() {
        return customMediaFlag;
    }

    public void setCustomMediaFlag(Integer customMediaFlag) {
        this.customMediaFlag = customMediaFlag;
    }

    /**
     * ERP编码
     */
    private Long refId;

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    /**
     * 价格等级。
     */
    private Integer priceLevel;

    /**
     * Only a number is stored here; this class defines no meaning or range for the levels.
     */
    public Integer getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(Integer priceLevel) {
        this.priceLevel = priceLevel;
    }

    /**
     * 库存等级 0充足 1紧张 2热销 3缺货
     */
    private Integer stockLevel;

    /**
     * The stock level is kept apart from the BigDecimal stock amounts below. Setting stock does
     * not update it, so whoever builds the response fills both.
     */
    public Integer getStockLevel() {
        return stockLevel;
    }

    public void setStockLevel(Integer stockLevel) {
        this.stockLevel = stockLevel;
    }

    /**
     * 药品类型
     */
    private Integer medicalProductType;

    /**
     * Each coded drug attribute here (product type, medicalType, OTC type, potion type) is an
     * Integer code with a companion String description. Their setters are independent, so changing
     * a code leaves the old description in place unless that is set too.
     */
    public Integer getMedicalProductType() {
        return medicalProductType;
    }

    public void setMedicalProductType(Integer medicalProductType) {
        this.medicalProductType = medicalProductType;
    }

    /**
     * 药品类型（中文描述）
     */
    private String medicalProductTypeDesc;

    public String getMedicalProductTypeDesc() {
        return medicalProductTypeDesc;
    }

    public void setMedicalProductTypeDesc(String medicalProductTypeDesc) {
        this.medicalProductTypeDesc = medicalProductTypeDesc;
    }

    /**
     * 通用名称
     */
    private String medicalGeneralName;

    public String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public void setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    /**
     * 商品中文名称
     */
    private String chineseName;

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    /**
     * 生产厂家
     */
    private String medicalManufacturer;

    public String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }

    /**
     * These accessors appear before the field they use. Java resolves fields regardless of their
     * declaration order within the class, so moving them changes nothing.
     */
    public String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }

    /**
     * 标准
     */
    private String medicalStandard;

    /**
     * 批准文号
     */
    private String medicalApprovalNumber;

    public String getMedicalApprovalNumber() {
        return medicalApprovalNumber;
    }

    public void setMedicalApprovalNumber(String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
    }

    /**
     * 药品规格
     */
    private Integer medicalType;

    public Integer getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(Integer medicalType) {
        this.medicalType = medicalType;
    }

    /**
     * 药品规格（中文描述）
     */
    private String medicalTypeDesc;

    public String getMedicalTypeDesc() {
        return medicalTypeDesc;
    }

    public void setMedicalTypeDesc(String medicalTypeDesc) {
        this.medicalTypeDesc = medicalTypeDesc;
    }

    /**
     * 药品类型
     */
    private Integer medicalOtcType;

    public Integer getMedicalOtcType() {
        return medicalOtcType;
    }

    public void setMedicalOtcType(Integer medicalOtcType) {
        this.medicalOtcType = medicalOtcType;
    }

    /**
     * 药品类型（中文描述）
     */
    private String medicalOtcTypeDesc;

    public String getMedicalOtcTypeDesc() {
        return medicalOtcTypeDesc;
    }

    public void setMedicalOtcTypeDesc(String medicalOtcTypeDesc) {
        this.medicalOtcTypeDesc = medicalOtcTypeDesc;
    }

    /**
     * 包装
     */
    @Deprecated
    private String medicalPackage;

    /**
     * The deprecation annotation is on the private field only. These public accessors carry no
     * annotation, so callers using them get no deprecation warning.
     */
    public String getMedicalPackage() {
        return medicalPackage;
    }

    public void setMedicalPackage(String medicalPackage) {
        this.medicalPackage = medicalPackage;
    }

    /**
     * 药品剂型
     */
    private Integer medicalPotionType;

    public Integer getMedicalPotionType() {
        return medicalPotionType;
    }

    public void setMedicalPotionType(Integer medicalPotionType) {
        this.medicalPotionType = medicalPotionType;
    }

    /**
     * 药品剂型（中文描述）
     */
    private String medicalPotionTypeDesc;

    public String getMedicalPotionTypeDesc() {
        return medicalPotionTypeDesc;
    }

    public void setMedicalPotionTypeDesc(String medicalPotionTypeDesc) {
        this.medicalPotionTypeDesc = medicalPotionTypeDesc;
    }

    /**
     * 病症
     */
    private String medicalDisease;

    public String getMedicalDisease() {
        return medicalDisease;
    }

    public void setMedicalDisease(String medicalDisease) {
        this.medicalDisease = medicalDisease;
    }

    /**
     * 症状（中文描述）
     */
    private String medicalSymptom;

    public String getMedicalSymptom() {
        return medicalSymptom;
    }

    public void setMedicalSymptom(String medicalSymptom) {
        this.medicalSymptom = medicalSymptom;
    }

    /**
     * 是否疫决
     */
    private Integer yiqingFlag;

    /**
     * This is a boxed Integer flag like customMediaFlag, so null means unset and must be checked
     * before unboxing.
     */
    public Integer getYiqingFlag() {
        return yiqingFlag;
    }

    public void setYiqingFlag(Integer yiqingFlag) {
        this.yiqingFlag = yiqingFlag;
    }

    /**
     * 类目id
     */
    private Long categoryId;

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * categoryId, categoryName and categoryFullIdPath are stored independently. Setting the id
     * does not look up or update the name or the path.
     */
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * 类目之间的id路径
     */
    private String categoryFullIdPath;

    public String getCategoryFullIdPath() {
        return categoryFullIdPath;
    }

    /**
     * The path is stored as a single String. This class neither parses nor validates it, so
     * splitting it into ids is up to the reader.
     */
    public void setCategoryFullIdPath(String categoryFullIdPath) {
        this.categoryFullIdPath = categoryFullIdPath;
    }

    /**
     * spu ID
     */
    private Long spuId;

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    /**
     * 服务说明，imgs(,)分
     */
    private String serveDetail;

    /**
     * The images are packed into one String, unlike pictureList. A reader that splits it on the
     * separator should first check for null or empty, because splitting an empty string still
     * yields one empty element.
     */
    public String getServeDetail() {
        return serveDetail;
    }

    public void setServeDetail(String serveDetail) {
        this.serveDetail = serveDetail;
    }

    /**
     * 卖点
     */
    private String itemMerit;

    public String getItemMerit() {
        return itemMerit;
    }

    public void setItemMerit(String itemMerit) {
        this.itemMerit = itemMerit;
    }

    /**
     * 瑕疵
     */
    private String itemDefect;

    public String getItemDefect() {
        return itemDefect;
    }

    public void setItemDefect(String itemDefect) {
        this.itemDefect = itemDefect;
    }

    /**
     * 针对症状
     */
    private String medicalTargetDisease;

    /**
     * The disease, symptom, population and risk texts are free-form Strings with no length or
     * content checks here.
     */
    public String getMedicalTargetDisease() {
        return medicalTargetDisease;
    }

    public void setMedicalTargetDisease(String medicalTargetDisease) {
        this.medicalTargetDisease = medicalTargetDisease;
    }

    /**
     * 适用人群
     */
    private String medicalSuitPopulation;

    public String getMedicalSuitPopulation() {
        return medicalSuitPopulation;
    }

    public void setMedicalSuitPopulation(String medicalSuitPopulation) {
        this.medicalSuitPopulation = medicalSuitPopulation;
    }

    /**
     * 非适用人群
     */
    private String medicalUnsuitPopulation;

    public String getMedicalUnsuitPopulation() {
        return medicalUnsuitPopulation;
    }

    public void setMedicalUnsuitPopulation(String medicalUnsuitPopulation) {
        this.medicalUnsuitPopulation = medicalUnsuitPopulation;
    }

    /**
     * 高风险提醒
     */
    private String highRiskPrompt;

    public String getHighRiskPrompt() {
        return highRiskPrompt;
    }

    public void setHighRiskPrompt(String highRiskPrompt) {
        this.highRiskPrompt = highRiskPrompt;
    }

    /**
     * 频次
     */
    private Integer dayFrequency;

    /**
     * dayFrequency is an Integer, while frequency and frequencyDesc below are Strings. These
     * frequency-related fields are stored independently, and none is derived from another.
     */
    public Integer getDayFrequency() {
        return dayFrequency;
    }

    public void setDayFrequency(Integer dayFrequency) {
        this.dayFrequency = dayFrequency;
    }

    /**
     * 周次 服用频次
     */
    @Deprecated
    private String dayFrequencyDesc;

    /**
     * Like medicalPackage, the deprecation annotation is only on the field, so these accessors
     * compile without warnings.
     */
    public String getDayFrequencyDesc() {
        return dayFrequencyDesc;
    }

    public void setDayFrequencyDesc(String dayFrequencyDesc) {
        this.dayFrequencyDesc = dayFrequencyDesc;
    }

    /**
     * 频次
     */
    private String frequency;

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * 频次描述
     */
    private String frequencyDesc;

    public String getFrequencyDesc() {
        return frequencyDesc;
    }

    public void setFrequencyDesc(String frequencyDesc) {
        this.frequencyDesc = frequencyDesc;
    }

    /**
     * 包装单位（packingUnit
     */
    private String packingUnit;

    /**
     * 包装单位描述（packingUnit
     */
    private String packingUnitDesc;

    /**
     * packingUnit and packingUnitDesc are a code and description pair, and each must be set
     * separately.
     */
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
     * 用法
     */
    private String administration;

    public String getAdministration() {
        return administration;
    }

    public void setAdministration(String administration) {
        this.administration = administration;
    }

    /**
     * 用法（中文描述）
     */
    private String administrationDesc;

    public String getAdministrationDesc() {
        return administrationDesc;
    }

    public void setAdministrationDesc(String administrationDesc) {
        this.administrationDesc = administrationDesc;
    }

    /**
     * 单次剂量
     */
    private String consumption;

    /**
     * The dose is a String, not a number, so it may carry text. Any arithmetic needs parsing by
     * the caller, and the unit is held separately in consumptionUnit and consumptionUnitDesc.
     */
    public String getConsumption() {
        return consumption;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    /**
     * 单次剂量的单位
     */
    private String consumptionUnit;

    public String getConsumptionUnit() {
        return consumptionUnit;
    }

    public void setConsumptionUnit(String consumptionUnit) {
        this.consumptionUnit = consumptionUnit;
    }

    /**
     * 单次剂量的单位描述
     */
    private String consumptionUnitDesc;

    public String getConsumptionUnitDesc() {
        return consumptionUnitDesc;
    }

    public void setConsumptionUnitDesc(String consumptionUnitDesc) {
        this.consumptionUnitDesc = consumptionUnitDesc;
    }

    /**
     * 图片json
     */
    private List<ProductMediaDTO> pictureList;

    /**
     * This returns the same List reference the setter stored, with no copy made. Changes made
     * through the returned list are seen by every holder of this response, and a list never set
     * comes back as null rather than empty.
     */
    public List<ProductMediaDTO> getPictureList() {
        return pictureList;
    }

    /**
     * The caller's list is stored by reference. Later changes the caller makes to that list show
     * through getPictureList.
     */
    public void setPictureList(List<ProductMediaDTO> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * 售价
     */
    private BigDecimal price;

    /**
     * price, costPrice and the stock amounts are BigDecimal, so compare them with compareTo.
     * equals also checks scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false,
     * while compareTo returns 0.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * 成本价
     */
    private BigDecimal costPrice;

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * 有效可用库存
     */
    private BigDecimal stock;

    /**
     * stock, freezeStock and totalStock are three independent fields, and totalStock is not
     * computed from the other two. For example, with stock 8 and freezeStock 2, totalStock reads
     * 10 only if the producer set it to 10.
     */
    public BigDecimal getStock() {
        return stock;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    /**
     * 冻结库存
     */
    private BigDecimal freezeStock;

    public BigDecimal getFreezeStock() {
        return freezeStock;
    }

    public void setFreezeStock(BigDecimal freezeStock) {
        this.freezeStock = freezeStock;
    }

    /**
     * 总库存
     */
    private BigDecimal totalStock;

    public BigDecimal getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(BigDecimal totalStock) {
        this.totalStock = totalStock;
    }

    /**
     * 是否可售 0-下架 1-正常
     */
    private Integer canSale;

    /**
     * The field is a boxed Integer, so besides 0 and 1 it is null when unset. Test for null before
     * treating it as a number.
     */
    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    /**
     * 品牌商产品ID
     */
    private Long brandId;

    /**
     * brandId and brandName are separate fields. Setting the id does not fill the name.
     */
    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * 结算单位 默认取包装单位
     */
    private String calculationUnitName;

    /**
     * The default to the packing unit is not applied in this class. The getter returns null until
     * setCalculationUnitName is called, even when packingUnit is set.
     */
    public String getCalculationUnitName() {
        return calculationUnitName;
    }

    public void setCalculationUnitName(String calculationUnitName) {
        this.calculationUnitName = calculationUnitName;
    }

    private String brandName;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * storeName and merchantName go with storeId and merchantId, but each is stored on its own
     * with no link enforced here.
     */
    private String storeName;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * 商家名称
     */
    private String merchantName;

    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Like the other setters, this assigns directly with no validation. An instance can therefore
     * hold any mix of set and null fields, and readers must handle null for every field.
     */
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}
