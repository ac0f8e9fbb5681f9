/*
 * Sent through OrgService.unBindMerchant, the counterpart of MerchantBindRequest, and answered
 * with an Integer; it declares no fields.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.util.IBaseModel;

public class MerchantUnBindRequest implements SoaSdkRequest<OrgService, Integer>, IBaseModel<MerchantUnBindRequest> {

    @Override
    public String getClientMethod() {
        return "unBindMerchant";
    }
}
