/*
 * Request with no fields pairing OrderQueryService with an OrderQueryGetOrder2Response result;
 * getClientMethod always returns the constant getOrder2.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryGetOrder2Response;
import ody.soa.util.IBaseModel;

public class OrderQueryGetOrder2Request implements SoaSdkRequest<OrderQueryService, OrderQueryGetOrder2Response>, IBaseModel<OrderQueryGetOrder2Request> {

    @Override
    public String getClientMethod() {
        return "getOrder2";
    }
}
