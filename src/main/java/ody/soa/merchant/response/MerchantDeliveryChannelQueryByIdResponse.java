/*
 * Describes one merchant's delivery settings as a response. It holds flags for self delivery,
 * special delivery, automatic switch to merchant delivery, self pick-up and express delivery,
 * along with the store name and code, a third-party channel and its merchant code, and a list of
 * per-channel settings in MerchantDeliverySettingChannelVO. The flags are Integer values for which
 * the field comments give 0 for no and 1 for yes; because they are wrappers, they can also be
 * null. The Size and ApiModelProperty annotations take effect only where a Bean Validation
 * validator or a Swagger scanner reads this class, and the plain setters enforce nothing.
 */
package ody.soa.merchant.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import ody.soa.merchant.request.model.MerchantDeliverySettingChannelVO;
import ody.soa.util.IBaseModel;

/**
 * 配送信息响应参数
 */
public class MerchantDeliveryChannelQueryByIdResponse implements IBaseModel<MerchantDeliveryChannelQueryByIdResponse>, Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 商家ID
     */
    @ApiModelProperty("商家ID")
    private Long orgId;

    /**
     * 支持自配送{0:否}{1：是}
     */
    @ApiModelProperty("支持自配送{0:否}{1：是}")
    private Integer supportSelfDistribution;

    /**
     * 是否支持专送{0:否}{1：是}
     */
    @ApiModelProperty("是否支持专送{0:否}{1：是}")
    private Integer isSpecialDelivery;

    /**
     * 支持自动转商家配送{0:否}{1：是}
     */
    @ApiModelProperty("支持自动转商家配送{0:否}{1：是}")
    private Integer isMerchantSpecialDelivery;

    /**
     * 专送名称
     */
    @ApiModelProperty("专送名称")
    private String specialDeliveryName;

    /**
     * 店铺名称
     */
    @Size(min = 0, max = 100, message = "专送名称输入不正确")
    @ApiModelProperty(value = "店铺名称", notes = "最大长度：100")
    private String orgName;

    /**
     * 店铺编码
     */
    @Size(min = 0, max = 50, message = "专送名称输入不正确")
    @ApiModelProperty(value = "店铺名称", notes = "最大长度：50")
    private String orgCode;

    /**
     * 第三方配送渠道
     */
    @Size(min = 0, max = 50, message = "专送名称输入不正确")
    @ApiModelProperty(value = "配送渠道", notes = "最大长度：50")
    private String thirdDeliveryChannelName;

    /**
     * 第三方渠道商家编码
     */
    private String thirdOrgCode;

    /**
     * 是否支持自提{0:否}{1:是}
     */
    @ApiModelProperty("是否支持自提{0:否}{1:是}")
    private Integer isSelfPickUp;

    /**
     * 是否支持快递物流{0:否}{1:是}
     */
    @ApiModelProperty("是否支持快递物流{0:否}{1:是}")
    private Integer isExpressDelivery;

    /**
     * Holds the per-channel settings; the setter keeps the list reference it is passed, so the
     * caller's later changes show through, and null stays null.
     */
    private List<MerchantDeliverySettingChannelVO> deliverySettingChannelList;

    /**
     * Returns 0, 1 or null as stored; the class does not map other numbers to either meaning.
     */
    public Integer getIsSelfPickUp() {
        return isSelfPickUp;
    }

    public void setIsSelfPickUp(Integer isSelfPickUp) {
        this.isSelfPickUp = isSelfPickUp;
    }

    public Integer getIsExpressDelivery() {
        return isExpressDelivery;
    }

    public void setIsExpressDelivery(Integer isExpressDelivery) {
        this.isExpressDelivery = isExpressDelivery;
    }

    public String getThirdOrgCode() {
        return thirdOrgCode;
    }

    public void setThirdOrgCode(String thirdOrgCode) {
        this.thirdOrgCode = thirdOrgCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * orgId is a Long, so compare two of them with equals rather than ==, because boxed values
     * outside the small cached range are distinct objects.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getSupportSelfDistribution() {
        return supportSelfDistribution;
    }

    public void setSupportSelfDistribution(Integer supportSelfDistribution) {
        this.supportSelfDistribution = supportSelfDistribution;
    }

    public Integer getIsSpecialDelivery() {
        return isSpecialDelivery;
    }

    public void setIsSpecialDelivery(Integer isSpecialDelivery) {
        this.isSpecialDelivery = isSpecialDelivery;
    }

    public Integer getIsMerchantSpecialDelivery() {
        return isMerchantSpecialDelivery;
    }

    public void setIsMerchantSpecialDelivery(Integer isMerchantSpecialDelivery) {
        this.isMerchantSpecialDelivery = isMerchantSpecialDelivery;
    }

    public String getSpecialDeliveryName() {
        return specialDeliveryName;
    }

    public void setSpecialDeliveryName(String specialDeliveryName) {
        this.specialDeliveryName = specialDeliveryName;
    }

    /**
     * The stored name is checked against a 100-character limit only when a validator runs; null
     * passes Size, and so does an empty string, because min is 0.
     */
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Follows the same rule as orgName, but with a 50-character limit.
     */
    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Carries a Size limit of 50 characters, which is enforced only during validation.
     */
    public String getThirdDeliveryChannelName() {
        return thirdDeliveryChannelName;
    }

    public void setThirdDeliveryChannelName(String thirdDeliveryChannelName) {
        this.thirdDeliveryChannelName = thirdDeliveryChannelName;
    }

    public List<MerchantDeliverySettingChannelVO> getDeliverySettingChannelList() {
        return deliverySettingChannelList;
    }

    public void setDeliverySettingChannelList(List<MerchantDeliverySettingChannelVO> deliverySettingChannelList) {
        this.deliverySettingChannelList = deliverySettingChannelList;
    }
}
