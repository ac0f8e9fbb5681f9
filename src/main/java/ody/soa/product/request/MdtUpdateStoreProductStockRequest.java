/*
 * Ties a request to MdtProductInfoService with an MdtProductInfoResponse result. getClientMethod
 * returns the service method name updateStoreProductStock, and the class declares no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtProductInfoResponse;
import ody.soa.util.IBaseModel;

public class MdtUpdateStoreProductStockRequest implements SoaSdkRequest<MdtProductInfoService, MdtProductInfoResponse>, IBaseModel<MdtUpdateStoreProductStockRequest> {

    @Override
    public String getClientMethod() {
        return "updateStoreProductStock";
    }
}
