/*
 * Sent through MerchantService.getMerchantChannelInfoList and answered with a List of
 * MerchantChannelInfoResponse; the method name must match a method bound to this exact class.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantChannelInfoResponse;
import ody.soa.util.IBaseModel;

public class MerchantChannelInfoRequest implements SoaSdkRequest<MerchantService, List<MerchantChannelInfoResponse>>, IBaseModel<MerchantChannelInfoRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantChannelInfoList";
    }
}
