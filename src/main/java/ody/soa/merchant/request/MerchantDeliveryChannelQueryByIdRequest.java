/*
 * Fetches one delivery channel record by its id through "queryDeliveryChannelById" on
 * MerchantDeliveryChannelService, returning MerchantDeliveryChannelQueryByIdResponse. It carries
 * no paging state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantDeliveryChannelService;
import ody.soa.merchant.response.MerchantDeliveryChannelQueryByIdResponse;
import ody.soa.util.IBaseModel;

public class MerchantDeliveryChannelQueryByIdRequest implements SoaSdkRequest<MerchantDeliveryChannelService, MerchantDeliveryChannelQueryByIdResponse>,IBaseModel<MerchantDeliveryChannelQueryByIdRequest> {

    /**
     * This is the single key sent. It is a boxed Long, so an unset id travels as null.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取客户端方法
     */
    @Override
    public String getClientMethod() {
        return "queryDeliveryChannelById";
    }

}
