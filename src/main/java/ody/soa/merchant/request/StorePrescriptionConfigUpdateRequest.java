/*
 * Binds a request to StoreService with a single StorePrescriptionConfigUpdateResponse as its
 * result. getClientMethod returns one constant name, the same for every instance of this request.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StorePrescriptionConfigUpdateResponse;
import ody.soa.util.IBaseModel;

public class StorePrescriptionConfigUpdateRequest implements SoaSdkRequest<StoreService, StorePrescriptionConfigUpdateResponse>, IBaseModel<StorePrescriptionConfigUpdateRequest> {

    @Override
    public String getClientMethod() {
        return "batchUpdateStorePrescriptionConfig";
    }
}
