package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.MerchantProductResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResult;

/**
 * Ties a request to ProductReadService, with a PageResult of MerchantProductResponse as its
 * result, which holds the items and a long total. getClientMethod returns merchantProductPage.
 */
public class MerchantProductQueryRequest implements SoaSdkRequest<ProductReadService, PageResult<MerchantProductResponse>>, IBaseModel<MerchantProductQueryRequest> {

    @Override
    public String getClientMethod() {
        return "merchantProductPage";
    }
}
