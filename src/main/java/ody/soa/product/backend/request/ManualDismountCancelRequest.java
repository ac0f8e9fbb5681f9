/*
 * Ties a request to MerchantProductWriteService with a String result. getClientMethod returns the
 * service method name manualDismountCancel, and the class declares no fields.
 */
package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.MerchantProductWriteService;
import ody.soa.util.IBaseModel;

public class ManualDismountCancelRequest implements SoaSdkRequest<MerchantProductWriteService, String>, IBaseModel<ManualDismountCancelRequest> {

    @Override
    public String getClientMethod() {
        return "manualDismountCancel";
    }
}
