/*
 * Ties a request to MdtProductInfoService with an MdtProductInfoResponse result. getClientMethod
 * returns the service method name updateMerchantProductStock, and the class declares no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MdtProductInfoService;
import ody.soa.product.response.MdtProductInfoResponse;
import ody.soa.util.IBaseModel;

public class MdtUpdateMerchantProductStockRequest implements SoaSdkRequest<MdtProductInfoService, MdtProductInfoResponse>, IBaseModel<MdtUpdateMerchantProductStockRequest> {

    @Override
    public String getClientMethod() {
        return "updateMerchantProductStock";
    }
}
