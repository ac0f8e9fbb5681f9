/*
 * Ties a request to MdtQueryProductService, with a List of MdtQueryStoreProductListCountResponse
 * as its result. getClientMethod returns the service method name queryStoreProductListCount, and
 * the class declares no fields.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtQueryStoreProductListCountResponse;
import ody.soa.util.IBaseModel;

public class MdtQueryStoreProductListCountRequest implements SoaSdkRequest<MdtQueryProductService, List<MdtQueryStoreProductListCountResponse>>, IBaseModel<MdtQueryStoreProductListCountRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreProductListCount";
    }
}
