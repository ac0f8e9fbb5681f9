/*
 * Pairs StoreService with a List of QueryStoreSysSourceListResponse as the result type.
 * getClientMethod returns one fixed name, the same for every instance.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.QueryStoreSysSourceListResponse;
import ody.soa.util.IBaseModel;

public class QueryStoreSysSourceListRequest implements SoaSdkRequest<StoreService, List<QueryStoreSysSourceListResponse>>, IBaseModel<QueryStoreSysSourceListRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreSysSourceList";
    }
}
