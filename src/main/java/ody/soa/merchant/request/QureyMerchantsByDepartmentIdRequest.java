/*
 * Binds a request to MerchantService with a PageResponse of QueryMerchantsByDepartmentIdResponse
 * as its result type. getClientMethod returns a constant name and the class keeps no fields or
 * state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.QueryMerchantsByDepartmentIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class QureyMerchantsByDepartmentIdRequest implements SoaSdkRequest<MerchantService, PageResponse<QueryMerchantsByDepartmentIdResponse>>, IBaseModel<QureyMerchantsByDepartmentIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantsByDepartmentId";
    }
}
