/*
 * Holds one store's organization record as plain fields with paired getters and setters: location
 * codes and names, merchant details, status and audit codes, pricing settings, and nested channel
 * entries. No method computes or checks anything, so any field may be null and codes keep whatever
 * form the sender set. Status-like values mix Integer, Long and String types, which decides how a
 * caller must compare them. Lists are stored and returned by reference, so changing a returned
 * list changes this object's state.
 */
package ody.soa.ouser.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Implements Serializable alongside IBaseModel, so its fields, including the lists, are written
 * out when the object goes through Java serialization.
 */
public class StoreQueryStoreOrgInfoByIdResponse implements IBaseModel<StoreQueryStoreOrgInfoByIdResponse>, Serializable {

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 门店营业状态，1-营业中，2-休息中
     */
    private Integer businessState;

    /**
     * 营业执照URL
     */
    private String businessLicenseUrl;

    /**
     * 地图纬度
     */
    private String latitude;

    /**
     * Text counterpart of regionCode. Nothing here keeps the name and code consistent, so set both
     * together.
     */
    private String regionName;

    /**
     * 组织关系图
     */
    private String csTekGroupId;

    /**
     * 门店状态
     */
    private Long storeStatus;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 营业形式
     供应链系统区分线上线下门店   线上门店才可选择线上门店自提
     104001：线上门店
     104002：线下门店
     */
    private String storeOnlineType;

    /**
     * 门店模式，1-自管，2-统采
     */
    private Integer pricingMode;

    /**
     * 区code
     */
    private String regionCode;

    /**
     * Only stored and returned; no code in this class reads or derives it.
     */
    private String weightNo;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 商户Id
     */
    private Long merchantId;

    /**
     * 微信二维码地址
     */
    private String weChatQrCodeUrl;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 地图经度
     */
    private String longitude;

    /**
     * 门店名称-英文（大B澳洲）
     */
    private String storeNameLan2;

    /**
     * 所属商户编码
     */
    private String merchantCode;

    /**
     * 门店类型
     */
    private String storeType;

    /**
     * 详细地址-英文（大B澳洲）
     */
    private String detailAddressLan2;

    /**
     * 省code
     */
    private String provinceCode;

    /**
     * 门店类型名称（供应链传递）
     */
    private String storeTypeName;

    /**
     * 门店Id
     */
    private Long storeId;

    /**
     * 门店图片url
     */
    private String logoUrl;

    /**
     * 联系人手机号
     */
    private String contactsMobile;

    /**
     * 商家收藏数
     */
    private Integer favoriteNum;

    /**
     * 渠道列表
     */
    private List<ChannelInfoOutDTO> channelInfoList;

    /**
     * 是否默认：0否，1是
     */
    private String isDefault;

    /**
     * 门店服务列表
     */
    private List distributionItemsOutDTOList;

    /**
     * 审核状态（0-初始化，1-待审核，2-审核通过，3-审核拒绝 ）
     */
    private String auditStatus;

    /**
     * 配送方式
     1.1-门店配送 1.2-达达配送  1.3-闪送 2.4-到店自提
     */
    private String channelCodesStr;

    /**
     * 详细地址（大B澳洲display用）
     */
    private String detailAddress;

    /**
     * Text counterpart of provinceCode. Like the other code and name pairs, each side is set on
     * its own.
     */
    private String provinceName;

    /**
     * 门店code
     */
    private String storeCode;

    /**
     * 配送方式code
     */
    private String channelCode;

    /**
     * 价格系数
     */
    private BigDecimal priceCoefficient;

    /**
     * Kept as BigDecimal so decimal values keep an exact scale. Compare with compareTo, not
     * equals, since equals also checks scale: 1.0 and 1.00 are not equal.
     */
    public BigDecimal getPriceCoefficient() {
        return priceCoefficient;
    }

    public void setPriceCoefficient(BigDecimal priceCoefficient) {
        this.priceCoefficient = priceCoefficient;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Returns the boxed Integer code from the field doc (1 open, 2 resting). It may be null, so
     * unboxing it straight into an int can throw NullPointerException.
     */
    public Integer getBusinessState() {
        return businessState;
    }

    public void setBusinessState(Integer businessState) {
        this.businessState = businessState;
    }

    public String getBusinessLicenseUrl() {
        return businessLicenseUrl;
    }

    public void setBusinessLicenseUrl(String businessLicenseUrl) {
        this.businessLicenseUrl = businessLicenseUrl;
    }

    /**
     * Coordinates are strings, so distance math must parse latitude and longitude first and handle
     * null or non-numeric text.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getCsTekGroupId() {
        return csTekGroupId;
    }

    public void setCsTekGroupId(String csTekGroupId) {
        this.csTekGroupId = csTekGroupId;
    }

    /**
     * Store status is a Long while businessState is an Integer. Comparing them with each other or
     * with int literals needs care with boxing and null.
     */
    public Long getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(Long storeStatus) {
        this.storeStatus = storeStatus;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * The online/offline codes from the field doc are strings, so compare them with
     * "104001".equals(...) rather than numerically.
     */
    public String getStoreOnlineType() {
        return storeOnlineType;
    }

    public void setStoreOnlineType(String storeOnlineType) {
        this.storeOnlineType = storeOnlineType;
    }

    /**
     * Integer codes 1 and 2. ChannelInfoOutDTO.channelMode uses the same meanings as a String, so
     * 1 here corresponds to "1" there.
     */
    public Integer getPricingMode() {
        return pricingMode;
    }

    public void setPricingMode(Integer pricingMode) {
        this.pricingMode = pricingMode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getWeightNo() {
        return weightNo;
    }

    public void setWeightNo(String weightNo) {
        this.weightNo = weightNo;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getWeChatQrCodeUrl() {
        return weChatQrCodeUrl;
    }

    public void setWeChatQrCodeUrl(String weChatQrCodeUrl) {
        this.weChatQrCodeUrl = weChatQrCodeUrl;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Second-language name stored apart from storeName. Updating one leaves the other unchanged.
     */
    public String getStoreNameLan2() {
        return storeNameLan2;
    }

    public void setStoreNameLan2(String storeNameLan2) {
        this.storeNameLan2 = storeNameLan2;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getDetailAddressLan2() {
        return detailAddressLan2;
    }

    public void setDetailAddressLan2(String detailAddressLan2) {
        this.detailAddressLan2 = detailAddressLan2;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getStoreTypeName() {
        return storeTypeName;
    }

    public void setStoreTypeName(String storeTypeName) {
        this.storeTypeName = storeTypeName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getContactsMobile() {
        return contactsMobile;
    }

    public void setContactsMobile(String contactsMobile) {
        this.contactsMobile = contactsMobile;
    }

    public Integer getFavoriteNum() {
        return favoriteNum;
    }

    public void setFavoriteNum(Integer favoriteNum) {
        this.favoriteNum = favoriteNum;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it alters
     * this response.
     */
    public List<ChannelInfoOutDTO> getChannelInfoList() {
        return channelInfoList;
    }

    public void setChannelInfoList(List<ChannelInfoOutDTO> channelInfoList) {
        this.channelInfoList = channelInfoList;
    }

    /**
     * A "0"/"1" String flag, not a boolean. Test it with "1".equals(getIsDefault()), which also
     * yields false when the value is null.
     */
    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Raw List with no element type, so nothing is checked at compile time. Each caller must cast
     * the elements itself.
     */
    public List getDistributionItemsOutDTOList() {
        return distributionItemsOutDTOList;
    }

    public void setDistributionItemsOutDTOList(List distributionItemsOutDTOList) {
        this.distributionItemsOutDTOList = distributionItemsOutDTOList;
    }

    /**
     * Audit codes "0" to "3" are strings. Compare them by string equality; numeric comparison only
     * works after parsing.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Delivery methods come as one string whose codes, per the field doc, look like 1.1 or 2.4.
     * Splitting it into separate codes is left to the caller, and it is independent of the single
     * channelCode field.
     */
    public String getChannelCodesStr() {
        return channelCodesStr;
    }

    public void setChannelCodesStr(String channelCodesStr) {
        this.channelCodesStr = channelCodesStr;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * One channel entry in channelInfoList, linking an organization id to a channel code and name.
     * Its fields are plain values with no checks, so any may be null.
     */
    public static class ChannelInfoOutDTO implements IBaseModel<ChannelInfoOutDTO> {
        /**
         * 门店模式     1-自管   2-统采
         */
        private String channelMode;

        /**
         * 渠道名称
         */
        private String channelName;

        /**
         * 门店组织id
         */
        private Long orgId;

        /**
         * 渠道编码
         */
        private String channelCode;

        public String getChannelMode() {
            return channelMode;
        }

        public void setChannelMode(String channelMode) {
            this.channelMode = channelMode;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public Long getOrgId() {
            return orgId;
        }

        public void setOrgId(Long orgId) {
            this.orgId = orgId;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }
    }
}
