/*
 * Binds a request to StoreService with a single StoreQueryConditionListResponse as its result.
 * getClientMethod returns a fixed name and the class has no state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryConditionListResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryConditionListRequest implements SoaSdkRequest<StoreService, StoreQueryConditionListResponse>, IBaseModel<StoreQueryConditionListRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreByCondition";
    }
}
