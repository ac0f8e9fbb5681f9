/*
 * Sent through MerchantService.updateMerchantAndStoreStatus and answered with an Integer; the
 * request declares no fields of its own.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.util.IBaseModel;

public class MerchantAndStoreStatusUpdateRequest implements SoaSdkRequest<MerchantService, Integer>, IBaseModel<MerchantAndStoreStatusUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "updateMerchantAndStoreStatus";
    }
}
