/*
 * Declares a StoreService request whose result is a List of StoreQueryStoreChannelResponse.
 * getClientMethod returns one constant name and the class keeps no fields or state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreChannelResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryStoreChannelRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreChannelResponse>>, IBaseModel<StoreQueryStoreChannelRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreChannelByCondition";
    }
}
