package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.IBaseModel;

/**
 * Ties a request to ProductReadService, with a List of StoreProductResponse as its result.
 * getClientMethod returns the service method name storeProductList, and the class declares no
 * fields.
 */
public class StoreProductQueryCodeRequest implements SoaSdkRequest<ProductReadService, List<StoreProductResponse>>, IBaseModel<StoreProductQueryCodeRequest> {

    @Override
    public String getClientMethod() {
        return "storeProductList";
    }
}
