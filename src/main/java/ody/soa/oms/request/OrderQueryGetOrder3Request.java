/*
 * Request with no fields pairing OrderQueryService with an OrderQueryGetOrder3Response result;
 * getClientMethod always returns the constant getOrder3.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryGetOrder3Response;
import ody.soa.util.IBaseModel;

public class OrderQueryGetOrder3Request implements SoaSdkRequest<OrderQueryService, OrderQueryGetOrder3Response>, IBaseModel<OrderQueryGetOrder3Request> {

    @Override
    public String getClientMethod() {
        return "getOrder3";
    }
}
