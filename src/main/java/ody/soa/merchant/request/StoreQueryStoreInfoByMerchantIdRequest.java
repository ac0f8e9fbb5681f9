/*
 * Pairs StoreService with a List of StoreQueryStoreInfoByMerchantIdResponse as the result type.
 * getClientMethod returns one constant name, the same for every instance, and the class keeps no
 * fields.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreInfoByMerchantIdResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreInfoByMerchantIdRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreInfoByMerchantIdResponse>>, IBaseModel<StoreQueryStoreInfoByMerchantIdRequest> {

    @Override
    public String getClientMethod() {
        return "getStoreInfoByMerchantId";
    }
}
