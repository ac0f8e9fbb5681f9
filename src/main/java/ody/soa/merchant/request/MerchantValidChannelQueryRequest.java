/*
 * Sent through MerchantService.queryMerchantValidChannel and answered with a Boolean; the request
 * declares no fields of its own.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.util.IBaseModel;

public class MerchantValidChannelQueryRequest implements SoaSdkRequest<MerchantService, Boolean>, IBaseModel<MerchantValidChannelQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantValidChannel";
    }
}
