/*
 * Sent through MerchantService.queryMerchantDeliveryByMerchantIds and answered with a List of
 * MerchantDeliveryRuleResponse, whose name differs from the request's; it declares no fields.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantDeliveryRuleResponse;
import ody.soa.util.IBaseModel;

public class MerchantDeliveryByMerchantIdsRequest implements SoaSdkRequest<MerchantService, List<MerchantDeliveryRuleResponse>>, IBaseModel<MerchantDeliveryByMerchantIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantDeliveryByMerchantIds";
    }
}
