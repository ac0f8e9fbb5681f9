/*
 * Declares a StoreService request whose result is a single StoreDeliveryRuleResponse.
 * getClientMethod returns a fixed name and the class keeps no fields or state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreDeliveryRuleResponse;
import ody.soa.util.IBaseModel;

public class StoreDeliveryByStoreIdRequest implements SoaSdkRequest<StoreService, StoreDeliveryRuleResponse>, IBaseModel<StoreDeliveryByStoreIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreDeliveryByStoreId";
    }
}
