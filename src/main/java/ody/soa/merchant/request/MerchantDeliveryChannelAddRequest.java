/*
 * Builds the add call "addMerchantDeliveryChannel" on MerchantDeliveryChannelService, whose
 * declared result type is Long. The request names an organisation and five delivery switches, each
 * an Integer documented as 0 for no and 1 for yes. The switches are independent fields and none of
 * them is derived from another. It extends PageRequest, so that base state travels with it too.
 */
package ody.soa.merchant.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantDeliveryChannelService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 新增配送渠道信息
 */
public class MerchantDeliveryChannelAddRequest extends PageRequest implements SoaSdkRequest<MerchantDeliveryChannelService, Long>, IBaseModel<MerchantDeliveryChannelAddRequest> {

    /**
     * This is the organisation the new channel settings belong to. Like every field here, it is
     * stored as given, and null is allowed.
     */
    private Long orgId;
    /**
     * 支持自配送{0:否}{1：是}
     */
    private Integer supportSelfDistribution;
    /**
     * (自提配送)是否支持特殊配送方式{0:否}{1：是}
     */
    private Integer isSpecialDelivery;
    /**
     * 支持自动转商家配送{0:否}{1：是}
     */
    private Integer isMerchantSpecialDelivery;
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
     * No getter or setter validates its flag. A value such as 2 or null is stored unchanged, so
     * the 0/1 range is kept only by the callers.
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

    /**
     * isSpecialDelivery is set only on this add request. The update request in this package has no
     * matching field, so it cannot change that flag afterwards.
     */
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

    /**
     * 获取客户端方法
     */
    @Override
    public String getClientMethod() {
        // The method name is a constant string, separate from the generic service type. Both must
        // refer to the same operation on MerchantDeliveryChannelService.
        return "addMerchantDeliveryChannel";
    }


}
