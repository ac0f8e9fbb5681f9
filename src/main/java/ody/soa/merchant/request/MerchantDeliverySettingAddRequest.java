/*
 * Adds one third-party delivery setting for an organisation through "addMerchantDeliverySetting",
 * sent to MerchantService rather than to MerchantDeliverySettingService, with Long as the declared
 * result type. It holds the channel code and name, a secretType switch, and the channel-specific
 * fields: a pick-up code for express channels, a service code for logistics channels, and an
 * appKey/appSecret pair.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.util.IBaseModel;

/**
 * 新增配送渠道信息
 */
public class MerchantDeliverySettingAddRequest implements SoaSdkRequest<MerchantService, Long>,IBaseModel<MerchantDeliverySettingAddRequest> {

    /**
     * The organisation that owns the new setting. It is not checked for null here.
     */
    private Long orgId;
    /**
     * 三方物流渠道编码
     */
    private String thirdDeliveryChannelCode;
    /**
     * 三方物流名称
     */
    private String thirdDeliveryChannelName;
    /**
     * 秘钥类型{1：KEY&SECRET}{2：账号&密码}
     */
    private Integer secretType;
    /**
     * 揽件码(快递渠道)
     */
    private String pickUpCode;
    /**
     * 配送服务编码(物流配送渠道)
     */
    private String deliveryServiceCode;
    /**
     * 双key加密appKey（物流渠道）
     */
    private String appKey;
    /**
     * 双key加密appSecret（物流渠道）
     */
    private String appSecret;


    /**
     * appKey and appSecret are plain String fields and travel with the request exactly as set.
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * No setter relates secretType to the credential fields. Any pairing of the credential fields
     * with a given secretType is up to the caller.
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getThirdDeliveryChannelCode() {
        return thirdDeliveryChannelCode;
    }

    public void setThirdDeliveryChannelCode(String thirdDeliveryChannelCode) {
        this.thirdDeliveryChannelCode = thirdDeliveryChannelCode;
    }

    public String getThirdDeliveryChannelName() {
        return thirdDeliveryChannelName;
    }

    public void setThirdDeliveryChannelName(String thirdDeliveryChannelName) {
        this.thirdDeliveryChannelName = thirdDeliveryChannelName;
    }

    public Integer getSecretType() {
        return secretType;
    }

    /**
     * Documented as 1 for a key-and-secret pair or 2 for an account-and-password pair. Any other
     * Integer, or null, is stored unchanged.
     */
    public void setSecretType(Integer secretType) {
        this.secretType = secretType;
    }

    public String getPickUpCode() {
        return pickUpCode;
    }

    public void setPickUpCode(String pickUpCode) {
        this.pickUpCode = pickUpCode;
    }

    public String getDeliveryServiceCode() {
        return deliveryServiceCode;
    }

    public void setDeliveryServiceCode(String deliveryServiceCode) {
        this.deliveryServiceCode = deliveryServiceCode;
    }

    /**
     * 获取客户端方法
     */
    @Override
    public String getClientMethod() {
        // A constant string, which must match the operation exposed by MerchantService.
        return "addMerchantDeliverySetting";
    }

}
