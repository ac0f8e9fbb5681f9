/*
 * Binds a request to StoreService with a List of StoreDeliveryRuleResponse as its result type.
 * getClientMethod returns one constant name and the class holds no state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreDeliveryRuleResponse;
import ody.soa.util.IBaseModel;

public class StoreDeliveryByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreDeliveryRuleResponse>>, IBaseModel<StoreDeliveryByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreDeliveryByStoreIds";
    }
}
