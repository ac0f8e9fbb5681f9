/*
 * Ties a request to SyncProductInfoService with a SyncProductInfoAddMerchantProductResponse
 * result. getClientMethod returns the service method name addMerchantProduct, and the class
 * declares no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.SyncProductInfoService;
import ody.soa.product.response.SyncProductInfoAddMerchantProductResponse;
import ody.soa.util.IBaseModel;

public class SyncProductInfoAddMerchantProductRequest implements SoaSdkRequest<SyncProductInfoService, SyncProductInfoAddMerchantProductResponse>, IBaseModel<SyncProductInfoAddMerchantProductRequest> {

    @Override
    public String getClientMethod() {
        return "addMerchantProduct";
    }
}
