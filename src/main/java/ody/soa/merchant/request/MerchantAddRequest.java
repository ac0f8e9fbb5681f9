/*
 * Sent through MerchantService.addMerchant and answered with a Long; the request declares no
 * fields of its own.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.util.IBaseModel;

public class MerchantAddRequest implements SoaSdkRequest<MerchantService, Long>, IBaseModel<MerchantAddRequest> {

    @Override
    public String getClientMethod() {
        return "addMerchant";
    }
}
