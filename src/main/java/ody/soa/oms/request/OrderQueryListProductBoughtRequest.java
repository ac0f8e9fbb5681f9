/*
 * Request with no fields pairing OrderQueryService with a plain List of
 * OrderQueryListProductBoughtResponse, not a page; getClientMethod always returns
 * listProductBought.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryListProductBoughtResponse;
import ody.soa.util.IBaseModel;

public class OrderQueryListProductBoughtRequest implements SoaSdkRequest<OrderQueryService, List<OrderQueryListProductBoughtResponse>>, IBaseModel<OrderQueryListProductBoughtRequest> {

    @Override
    public String getClientMethod() {
        return "listProductBought";
    }
}
