/*
 * Ties a request to SyncProductInfoService with a SyncProductInfoResponse result. getClientMethod
 * returns the service method name syncProductPrice, and the class declares no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.SyncProductInfoService;
import ody.soa.product.response.SyncProductInfoResponse;
import ody.soa.util.IBaseModel;

public class SyncProductInfoRequest implements SoaSdkRequest<SyncProductInfoService, SyncProductInfoResponse>, IBaseModel<SyncProductInfoRequest> {

    @Override
    public String getClientMethod() {
        return "syncProductPrice";
    }
}
