package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.MerchantProdMediaResponse;
import ody.soa.util.IBaseModel;

/**
 * Ties a request to ProductReadService, with a List of MerchantProdMediaResponse as its result.
 * getClientMethod returns the service method name getMerchantProdMedia, and the class declares no
 * fields.
 */
public class MerchantProdMediaRequest implements SoaSdkRequest<ProductReadService, List<MerchantProdMediaResponse>>, IBaseModel<MerchantProdMediaRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantProdMedia";
    }
}
