/*
 * Ties a request to MdtQueryProductService with an MdtProductDeleteResponse result.
 * getClientMethod returns the service method name deleteMerchantProduct, and the class declares no
 * fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtQueryProductService;
import ody.soa.product.response.MdtProductDeleteResponse;
import ody.soa.util.IBaseModel;

public class MdtProductDeleteRequest implements SoaSdkRequest<MdtQueryProductService, MdtProductDeleteResponse>, IBaseModel<MdtProductDeleteRequest> {

    @Override
    public String getClientMethod() {
        return "deleteMerchantProduct";
    }
}
