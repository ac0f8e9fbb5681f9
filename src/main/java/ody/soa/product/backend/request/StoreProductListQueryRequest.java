package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductListResponse;
import ody.soa.util.IBaseModel;

/**
 * Ties a request to ProductReadService, with a List of StoreProductListResponse as its result.
 * getClientMethod returns the service method name listStoreProduct, and the class declares no
 * fields.
 */
public class StoreProductListQueryRequest implements SoaSdkRequest<ProductReadService, List<StoreProductListResponse>>, IBaseModel<StoreProductListQueryRequest> {

    @Override
    public String getClientMethod() {
        return "listStoreProduct";
    }
}
