/*
 * Declares a StoreService request whose result is a Long. getClientMethod returns one fixed name
 * and the class holds no state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.util.IBaseModel;

public class StoreSaveMdtRequest implements SoaSdkRequest<StoreService, Long>, IBaseModel<StoreSaveMdtRequest> {

    @Override
    public String getClientMethod() {
        return "saveStoreForMdt";
    }
}
