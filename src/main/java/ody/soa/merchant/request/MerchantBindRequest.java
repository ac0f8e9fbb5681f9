/*
 * Sent through OrgService.bindMerchant, not MerchantService, and answered with an Integer; it
 * declares no fields.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.util.IBaseModel;

public class MerchantBindRequest implements SoaSdkRequest<OrgService, Integer>, IBaseModel<MerchantBindRequest> {

    @Override
    public String getClientMethod() {
        return "bindMerchant";
    }
}
