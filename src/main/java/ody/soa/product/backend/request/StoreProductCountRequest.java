package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductCountResponse;
import ody.soa.util.IBaseModel;

/**
 * Ties a request to ProductReadService with a single StoreProductCountResponse as its result.
 * getClientMethod returns the service method name storeProductCount, and the class declares no
 * fields.
 */
public class StoreProductCountRequest implements SoaSdkRequest<ProductReadService, StoreProductCountResponse>, IBaseModel<StoreProductCountRequest> {

    @Override
    public String getClientMethod() {
        return "storeProductCount";
    }
}
