/*
 * Binds a request to StoreService with a single StoreAddByOneStepResponse as its result.
 * getClientMethod returns a fixed name and the class has no fields.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreAddByOneStepResponse;
import ody.soa.util.IBaseModel;

public class StoreAddByOneStepRequest implements SoaSdkRequest<StoreService, StoreAddByOneStepResponse>, IBaseModel<StoreAddByOneStepRequest> {

    @Override
    public String getClientMethod() {
        return "addStoreByOneStep";
    }
}
