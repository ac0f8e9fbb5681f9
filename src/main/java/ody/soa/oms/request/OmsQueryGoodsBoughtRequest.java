/*
 * Request with no fields pairing OmsOrderService with an OmsQueryGoodsBoughtResponse result;
 * getClientMethod always returns the constant queryGoodsBought.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.oms.response.OmsQueryGoodsBoughtResponse;
import ody.soa.util.IBaseModel;

public class OmsQueryGoodsBoughtRequest implements SoaSdkRequest<OmsOrderService, OmsQueryGoodsBoughtResponse>, IBaseModel<OmsQueryGoodsBoughtRequest> {

    @Override
    public String getClientMethod() {
        return "queryGoodsBought";
    }
}
