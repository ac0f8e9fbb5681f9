/*
 * Declares a StoreService request whose result is a List of StoreBriefCodeResponse.
 * getClientMethod returns a fixed name and the class keeps no fields or state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreBriefCodeResponse;
import ody.soa.util.IBaseModel;

public class StoreBriefCodesByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreBriefCodeResponse>>, IBaseModel<StoreBriefCodesByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        return "batchQueryStoreBriefCodesByStoreIds";
    }
}
