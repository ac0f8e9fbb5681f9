/*
 * Sent through MerchantService.queryDefaultMerchant and answered with one
 * MerchantQueryDefaultMerchantResponse; that method must carry @SoaSdkBind naming this exact
 * class.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryDefaultMerchantResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryDefaultMerchantRequest implements SoaSdkRequest<MerchantService, MerchantQueryDefaultMerchantResponse>, IBaseModel<MerchantQueryDefaultMerchantRequest> {

    @Override
    public String getClientMethod() {
        return "queryDefaultMerchant";
    }
}
