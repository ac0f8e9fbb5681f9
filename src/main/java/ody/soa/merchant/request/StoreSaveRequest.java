/*
 * Pairs StoreService with a Long as the result type. getClientMethod returns a constant name.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.util.IBaseModel;

public class StoreSaveRequest implements SoaSdkRequest<StoreService, Long>, IBaseModel<StoreSaveRequest> {

    @Override
    public String getClientMethod() {
        return "saveStore";
    }
}
