/*
 * Request with no fields pairing OrderDictConfigService with a List of QueryAreaResponse;
 * getClientMethod always returns the constant queryArea.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderDictConfigService;
import ody.soa.oms.response.QueryAreaResponse;
import ody.soa.util.IBaseModel;

public class QueryAreaRequest implements SoaSdkRequest<OrderDictConfigService, List<QueryAreaResponse>>, IBaseModel<QueryAreaRequest> {

    @Override
    public String getClientMethod() {
        return "queryArea";
    }
}
