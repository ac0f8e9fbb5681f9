/*
 * Declares a StoreService request whose result is a PageResponse of
 * StoreQueryStoreBasicInfoPageResponse. getClientMethod returns one constant name, identical for
 * every instance, and the class keeps no fields.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class StoreQueryBasicInfoPageByRequest implements SoaSdkRequest<StoreService, PageResponse<StoreQueryStoreBasicInfoPageResponse>>, IBaseModel<StoreQueryBasicInfoPageByRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreBasicInfoPageByParams";
    }
}
