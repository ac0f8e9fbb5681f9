/*
 * Ties a request to SyncProductInfoService with a SyncProductInfoAddStoreProductResponse result.
 * getClientMethod returns the service method name addStoreProduct, and the class declares no
 * fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.SyncProductInfoService;
import ody.soa.product.response.SyncProductInfoAddStoreProductResponse;
import ody.soa.util.IBaseModel;

public class SyncProductInfoAddStoreProductRequest implements SoaSdkRequest<SyncProductInfoService, SyncProductInfoAddStoreProductResponse>, IBaseModel<SyncProductInfoAddStoreProductRequest> {

    @Override
    public String getClientMethod() {
        return "addStoreProduct";
    }
}
