/*
 * Sent through MerchantService.updateMerchant; the answer type Void leaves null as the only data
 * an OutputDTO can carry.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.util.IBaseModel;

public class MerchantUpdateRequest implements SoaSdkRequest<MerchantService, Void>, IBaseModel<MerchantUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "updateMerchant";
    }
}
