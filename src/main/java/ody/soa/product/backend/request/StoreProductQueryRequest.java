package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResult;

/**
 * Ties a request to ProductReadService, with a PageResult of StoreProductResponse as its result,
 * which holds the items and a long total. getClientMethod returns storeProductPage.
 */
public class StoreProductQueryRequest implements SoaSdkRequest<ProductReadService, PageResult<StoreProductResponse>>, IBaseModel<StoreProductQueryRequest> {

    @Override
    public String getClientMethod() {
        return "storeProductPage";
    }
}
