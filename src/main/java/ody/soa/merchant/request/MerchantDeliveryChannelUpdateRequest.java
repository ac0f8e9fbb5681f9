/*
 * Updates one delivery-channel configuration, identified by id, through
 * "updateMerchantDeliveryChannel" on MerchantDeliveryChannelService, with Long as the declared
 * result type. It carries four 0/1 switches and a list of MerchantDeliverySettingChannelVO
 * entries. The switches are self-delivery, automatic hand-over to merchant delivery, self pick-up
 * and express delivery. Unlike the add request, it does not extend PageRequest and has no
 * isSpecialDelivery or orgId field.
 */
package ody.soa.merchant.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantDeliveryChannelService;
import ody.soa.merchant.request.model.MerchantDeliverySettingChannelVO;
import ody.soa.util.IBaseModel;

/**
 * @description: 修改门店物流渠道配置请求实体
 */
public class MerchantDeliveryChannelUpdateRequest implements SoaSdkRequest<MerchantDeliveryChannelService, Long>, IBaseModel<MerchantDeliveryChannelUpdateRequest> {

    /**
     * The id selects which configuration the update applies to. The annotation gives it no
     * description text, unlike the switch fields.
     */
    @ApiModelProperty
    private Long id;
    /**
     * 支持自配送{0:否}{1：是}
     */
    @ApiModelProperty(value ="支持自配送{0:否}{1：是}", notes = "最大长度：10")
    private Integer supportSelfDistribution;
    /**
     * 支持自动转商家配送{0:否}{1：是}
     */
    @ApiModelProperty(value ="支持自动转商家配送{0:否}{1：是}", notes = "最大长度：10")
    private Integer isMerchantSpecialDelivery;
    /**
     * 配送渠道列表
     */
    private List<MerchantDeliverySettingChannelVO> deliverySettingChannelList;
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
     * Getters return the raw Integer, so callers comparing against 0 or 1 must handle null
     * themselves.
     */
    public Integer getIsExpressDelivery() {
        return isExpressDelivery;
    }

    public void setIsExpressDelivery(Integer isExpressDelivery) {
        this.isExpressDelivery = isExpressDelivery;
    }

    public Integer getIsSelfPickUp() {
        return isSelfPickUp;
    }

    public void setIsSelfPickUp(Integer isSelfPickUp) {
        this.isSelfPickUp = isSelfPickUp;
    }

    /**
     * Returns the stored list object itself. Changes made through the returned reference also
     * alter this request.
     */
    public List<MerchantDeliverySettingChannelVO> getDeliverySettingChannelList() {
        return deliverySettingChannelList;
    }

    /**
     * Stores the caller's list reference without copying it. The list may be null or empty, and
     * nothing here tells those two cases apart.
     */
    public void setDeliverySettingChannelList(List<MerchantDeliverySettingChannelVO> deliverySettingChannelList) {
        this.deliverySettingChannelList = deliverySettingChannelList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSupportSelfDistribution() {
        return supportSelfDistribution;
    }

    /**
     * Stores any Integer. The "最大长度：10" note on the annotation is documentation only and is not
     * enforced in this class.
     */
    public void setSupportSelfDistribution(Integer supportSelfDistribution) {
        this.supportSelfDistribution = supportSelfDistribution;
    }

    public Integer getIsMerchantSpecialDelivery() {
        return isMerchantSpecialDelivery;
    }

    public void setIsMerchantSpecialDelivery(Integer isMerchantSpecialDelivery) {
        this.isMerchantSpecialDelivery = isMerchantSpecialDelivery;
    }

    /**
     * 获取客户端方法
     */
    @Override
    public String getClientMethod() {
        // A constant string name. It must stay in step with the operation on
        // MerchantDeliveryChannelService.
        return "updateMerchantDeliveryChannel";
    }

}
