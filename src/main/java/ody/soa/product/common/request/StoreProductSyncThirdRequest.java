/*
 * Ties a request to StoreProductDispatchService with a Boolean result. getClientMethod returns the
 * service method name syncThirdMp, and the class declares no fields.
 */
package ody.soa.product.common.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.common.StoreProductDispatchService;
import ody.soa.util.IBaseModel;

public class StoreProductSyncThirdRequest implements SoaSdkRequest<StoreProductDispatchService, Boolean>, IBaseModel<StoreProductSyncThirdRequest> {

    @Override
    public String getClientMethod() {
        return "syncThirdMp";
    }
}
