/*
 * Pairs StoreService with a List of StoreOutDTOListResponse as the result type. getClientMethod
 * returns a fixed name, the same for every instance of the class.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreOutDTOListResponse;
import ody.soa.util.IBaseModel;

public class StoreInDTOListRequest implements SoaSdkRequest<StoreService, List<StoreOutDTOListResponse>>, IBaseModel<StoreInDTOListRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreListByStoreIds";
    }
}
