/*
 * Request with no fields whose SoaSdkRequest type arguments pair OrderQueryService with
 * CouponCombinationOrderResponse; getClientMethod always returns the constant
 * couponCombinationOrder.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.CouponCombinationOrderResponse;
import ody.soa.util.IBaseModel;

public class CouponCombinationOrderRequest implements SoaSdkRequest<OrderQueryService, CouponCombinationOrderResponse>, IBaseModel<CouponCombinationOrderRequest> {

    @Override
    public String getClientMethod() {
        return "couponCombinationOrder";
    }
}
