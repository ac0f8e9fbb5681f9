package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductDetailResponse;
import ody.soa.util.IBaseModel;

/**
 * Ties a request to ProductReadService with a single StoreProductDetailResponse as its result.
 * getClientMethod returns the service method name getStoreProductDetail, and the class declares no
 * fields.
 */
public class StoreProductDetailRequest implements SoaSdkRequest<ProductReadService, StoreProductDetailResponse>, IBaseModel<StoreProductDetailRequest> {

    @Override
    public String getClientMethod() {
        return "getStoreProductDetail";
    }
}
