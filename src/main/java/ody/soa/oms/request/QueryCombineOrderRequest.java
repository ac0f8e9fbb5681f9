/*
 * Request with no fields pairing OrderCombineService with a QueryCombineOrderResponse result;
 * getClientMethod returns queryCombineOrderByPage, which differs from the class name.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderCombineService;
import ody.soa.oms.response.QueryCombineOrderResponse;
import ody.soa.util.IBaseModel;

public class QueryCombineOrderRequest implements SoaSdkRequest<OrderCombineService, QueryCombineOrderResponse>, IBaseModel<QueryCombineOrderRequest> {

    @Override
    public String getClientMethod() {
        return "queryCombineOrderByPage";
    }
}
