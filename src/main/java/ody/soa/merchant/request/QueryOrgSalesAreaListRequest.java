/*
 * Binds a request to MerchantService with a List of QueryOrgSalesAreaListResponse as its result
 * type. getClientMethod returns a constant name and the class holds no fields.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.QueryOrgSalesAreaListResponse;
import ody.soa.util.IBaseModel;

public class QueryOrgSalesAreaListRequest implements SoaSdkRequest<MerchantService, List<QueryOrgSalesAreaListResponse>>, IBaseModel<QueryOrgSalesAreaListRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgSalesAreaList";
    }
}
