package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductDetailModelResponse;
import ody.soa.util.IBaseModel;

/**
 * Ties a request to ProductReadService with a single StoreProductDetailModelResponse as its
 * result. getClientMethod returns the service method name getStoreProductDetailModel, and the
 * class declares no fields.
 */
public class StoreProductDetailModelRequest implements SoaSdkRequest<ProductReadService, StoreProductDetailModelResponse>, IBaseModel<StoreProductDetailModelRequest> {

    @Override
    public String getClientMethod() {
        return "getStoreProductDetailModel";
    }
}
