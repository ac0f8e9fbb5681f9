/*
 * Pairs StoreService with a PageResponse of QueryStoresByDepartmentIdResponse as the result type.
 * getClientMethod returns one fixed name, and the class has no fields or other state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.QueryStoresByDepartmentIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class QureyStoresByDepartmentIdRequest implements SoaSdkRequest<StoreService, PageResponse<QueryStoresByDepartmentIdResponse>>, IBaseModel<QureyStoresByDepartmentIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoresByDepartmentId";
    }
}
