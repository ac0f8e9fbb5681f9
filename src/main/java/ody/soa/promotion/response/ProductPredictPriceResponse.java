/*
 * A serializable result bean that pairs one product ID with a predicted price and the list of
 * coupon themes behind it. Each coupon is a nested CouponThemeInfoDTO, itself Serializable,
 * holding the coupon's value and how to read it, its validity window as both Date and preformatted
 * string, its usage limits, scope, channels and display fields. The class only stores what callers
 * set and computes nothing, so the predicted price and the coupon amounts are not checked against
 * each other here.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

public class ProductPredictPriceResponse implements IBaseModel<ProductPredictPriceResponse>, Serializable {

    @ApiModelProperty(value = "商品ID")
    private Long mpId;

    /**
     * BigDecimal keeps the price as an exact decimal; with no default, it stays null until set.
     */
    @ApiModelProperty(value = "预估优惠价")
    private BigDecimal predictPrice;

    public Long getMpId() {
        return mpId;
    }
    /**
     * Declared between mpId's getter and setter, with its accessors at the end of the class; the
     * field of the same name inside CouponThemeInfoDTO is a different list, of Long values.
     */
    @ApiModelProperty(value = "已领取优惠劵列表")
    private List<CouponThemeInfoDTO> couponList;

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public BigDecimal getPredictPrice() {
        return predictPrice;
    }

    public void setPredictPrice(BigDecimal predictPrice) {
        this.predictPrice = predictPrice;
    }

    /**
     * Must be Serializable on its own, because Java serialization of a ProductPredictPriceResponse
     * also writes every element of couponList, and each element's class must allow it.
     */
    public static class CouponThemeInfoDTO implements Serializable {

        /**
         * These two fields carry no description; nothing in this class derives discountAmount from
         * couponValue or from this list.
         */
        private List<Long> couponList;
        private BigDecimal discountAmount;


        /**
         * startTimeStr and startTime hold the start in two forms and nothing here keeps them in
         * step, so setting one leaves the other unchanged; endTimeStr and endTime behave the same
         * way.
         */
        @ApiModelProperty(value = "优惠券生效时间，字符串格式")
        private String startTimeStr;

        @ApiModelProperty(value = "优惠券主题Id")
        private Long themeId;

        /**
         * Described as the cap for discount-type coupons; this class stores it without comparing
         * it to couponValue.
         */
        @ApiModelProperty(value = "券使用最高限额（折扣）")
        private BigDecimal useUpLimit;

        @ApiModelProperty(value = "优惠券名称")
        private String themeTitle;

        @ApiModelProperty(value = "券金额抵扣类型 0 商品券")
        private Integer couponDeductionType;

        @ApiModelProperty(value = "优惠券生效时间")
        private Date startTime;

        /**
         * couponDiscountType decides how couponValue reads: with 0 a couponValue of 10 is an
         * amount of 10, with 1 it is a discount rate; the mapping lives only in the descriptions
         * and is not enforced.
         */
        @ApiModelProperty(value = "券优惠类型 0 按金额 1 按折扣")
        private Integer couponDiscountType;

        /**
         * overDate and isStarted are boxed Integer flags, so besides 0 and 1 they can be null or
         * any other int.
         */
        @ApiModelProperty(value = "优惠券是否展示过期标识")
        private Integer overDate;

        /**
         * canShare is a primitive boolean, so an unset value reads as false, and its getter
         * follows the isX pattern as isCanShare.
         */
        @ApiModelProperty(value = "是否可赠送")
        private boolean canShare;

        @ApiModelProperty(value = "优惠劵活动图片")
        private String couponPicture;

        /**
         * The listed codes jump from 1 to 11, so themeType values do not form a contiguous range.
         */
        @ApiModelProperty(value = "券限制平台类型 0平台券  1自营券 11商家券")
        private Integer themeType;

        @ApiModelProperty(value = "优惠券是否开始 0 false 1 true")
        private Integer isStarted;

        @ApiModelProperty(value = "用户Id")
        private Long userId;

        @ApiModelProperty(value = "券金额、折扣")
        private BigDecimal couponValue;

        @ApiModelProperty(value = "规则说明，数据库中查出来的，临时解决方案")
        private String refDescription;

        @ApiModelProperty(value = "券类型 1 优惠券 2 早餐券")
        private Integer couponUseType;

        @ApiModelProperty(value = "优惠券最迟使用时间，字符串格式")
        private String endTimeStr;

        @ApiModelProperty(value = "优惠券最迟使用时间")
        private Date endTime;

        @ApiModelProperty(value = "活动描述")
        private String themeDesc;

        /**
         * A useLimit of 0 means no threshold and any other value is the limit amount;
         * BigDecimal.equals treats 0 and 0.00 as different, so compareTo is the dependable zero
         * test.
         */
        @ApiModelProperty(value = "券使用限制，0：无限制 其他：限制金额")
        private BigDecimal useLimit;

        /**
         * Returned as the stored list reference, not a copy.
         */
        @ApiModelProperty(value = "优惠券的渠道信息")
        private List<String> channelCodes;

        @ApiModelProperty(value = "支付方式文字描述")
        private String payLimitStr;

        @ApiModelProperty(value = "优惠券使用状态")
        private Integer status;

        @ApiModelProperty(value = "优惠券标签")
        private Integer couponSign;

        @ApiModelProperty(value = "展示文案")
        private String merchantStoreNameStr;

        @ApiModelProperty(value = "优惠券连接")
        private String pageUrl;

        @ApiModelProperty(value = "页面跳转类型 0：商品聚合页  1：自定义页面")
        private Integer pageType;

        /**
         * A list, so one coupon can carry several service types at once.
         */
        @ApiModelProperty(value = "服务类型0：图文-定向问诊 1：图文-快速问诊")
        private List<Integer> couponServiceType;

        /**
         * Codes 1 and 2 are opposite scopes, include-only versus exclude; this class holds no
         * product list for them to refer to.
         */
        @ApiModelProperty(value = "使用范围：0 全部商品 1 指定商品 2 指定商品不参与")
        private Integer productRange;

        public BigDecimal getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(BigDecimal discountAmount) {
            this.discountAmount = discountAmount;
        }

        public List<Long> getCouponList() {
            return couponList;
        }

        public void setCouponList(List<Long> couponList) {
            this.couponList = couponList;
        }

        public String getStartTimeStr() {
            return startTimeStr;
        }

        public void setStartTimeStr(String startTimeStr) {
            this.startTimeStr = startTimeStr;
        }

        public Long getThemeId() {
            return themeId;
        }

        public void setThemeId(Long themeId) {
            this.themeId = themeId;
        }

        public BigDecimal getUseUpLimit() {
            return useUpLimit;
        }

        public void setUseUpLimit(BigDecimal useUpLimit) {
            this.useUpLimit = useUpLimit;
        }

        public String getThemeTitle() {
            return themeTitle;
        }

        public void setThemeTitle(String themeTitle) {
            this.themeTitle = themeTitle;
        }

        public Integer getCouponDeductionType() {
            return couponDeductionType;
        }

        public void setCouponDeductionType(Integer couponDeductionType) {
            this.couponDeductionType = couponDeductionType;
        }

        public Date getStartTime() {
            return startTime;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Integer getCouponDiscountType() {
            return couponDiscountType;
        }

        public void setCouponDiscountType(Integer couponDiscountType) {
            this.couponDiscountType = couponDiscountType;
        }

        public Integer getOverDate() {
            return overDate;
        }

        public void setOverDate(Integer overDate) {
            this.overDate = overDate;
        }

        public boolean isCanShare() {
            return canShare;
        }

        public void setCanShare(boolean canShare) {
            this.canShare = canShare;
        }

        public Integer getThemeType() {
            return themeType;
        }

        public void setThemeType(Integer themeType) {
            this.themeType = themeType;
        }

        public Integer getIsStarted() {
            return isStarted;
        }

        public void setIsStarted(Integer isStarted) {
            this.isStarted = isStarted;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public BigDecimal getCouponValue() {
            return couponValue;
        }

        public void setCouponValue(BigDecimal couponValue) {
            this.couponValue = couponValue;
        }

        public String getRefDescription() {
            return refDescription;
        }

        public void setRefDescription(String refDescription) {
            this.refDescription = refDescription;
        }

        public Integer getCouponUseType() {
            return couponUseType;
        }

        public void setCouponUseType(Integer couponUseType) {
            this.couponUseType = couponUseType;
        }

        public String getEndTimeStr() {
            return endTimeStr;
        }

        public void setEndTimeStr(String endTimeStr) {
            this.endTimeStr = endTimeStr;
        }

        public Date getEndTime() {
            return endTime;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public String getThemeDesc() {
            return themeDesc;
        }

        public void setThemeDesc(String themeDesc) {
            this.themeDesc = themeDesc;
        }

        public BigDecimal getUseLimit() {
            return useLimit;
        }

        public void setUseLimit(BigDecimal useLimit) {
            this.useLimit = useLimit;
        }

        public List<String> getChannelCodes() {
            return channelCodes;
        }

        public void setChannelCodes(List<String> channelCodes) {
            this.channelCodes = channelCodes;
        }

        public String getPayLimitStr() {
            return payLimitStr;
        }

        public void setPayLimitStr(String payLimitStr) {
            this.payLimitStr = payLimitStr;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getCouponSign() {
            return couponSign;
        }

        public void setCouponSign(Integer couponSign) {
            this.couponSign = couponSign;
        }

        public String getMerchantStoreNameStr() {
            return merchantStoreNameStr;
        }

        public void setMerchantStoreNameStr(String merchantStoreNameStr) {
            this.merchantStoreNameStr = merchantStoreNameStr;
        }

        public String getPageUrl() {
            return pageUrl;
        }

        public void setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
        }

        public Integer getPageType() {
            return pageType;
        }

        public void setPageType(Integer pageType) {
            this.pageType = pageType;
        }

        public List<Integer> getCouponServiceType() {
            return couponServiceType;
        }

        public void setCouponServiceType(List<Integer> couponServiceType) {
            this.couponServiceType = couponServiceType;
        }

        public Integer getProductRange() {
            return productRange;
        }

        public void setProductRange(Integer productRange) {
            this.productRange = productRange;
        }

        /**
         * The couponPicture field is declared mid-class while its accessors come last; the order
         * has no effect on behavior.
         */
        public String getCouponPicture() {
            return couponPicture;
        }

        public void setCouponPicture(String couponPicture) {
            this.couponPicture = couponPicture;
        }
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this response.
     */
    public List<CouponThemeInfoDTO> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<CouponThemeInfoDTO> couponList) {
        this.couponList = couponList;
    }
}
