/*
 * Ties a request to MdtQueryProductService, with a List of MdtQueryStoreProductListResponse as its
 * result. getClientMethod returns the service method name queryStoreProductList, and the class
 * declares no fields.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryStoreProductListResponse;
import ody.soa.util.IBaseModel;

public class MdtQueryStoreProductRequest implements SoaSdkRequest<MdtQueryProductService, List<MdtQueryStoreProductListResponse>>, IBaseModel<MdtQueryStoreProductRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreProductList";
    }
}
