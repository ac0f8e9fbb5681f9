/*
 * Ties a request to MerchantProductWriteService with a String result. getClientMethod returns the
 * service method name manualDismount, and the class declares no fields.
 */
package ody.soa.product.backend.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.MerchantProductWriteService;
import ody.soa.util.IBaseModel;

public class ManualDismountRequest implements SoaSdkRequest<MerchantProductWriteService, String>, IBaseModel<ManualDismountRequest> {

    @Override
    public String getClientMethod() {
        return "manualDismount";
    }
}
