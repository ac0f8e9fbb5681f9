/*
 * Empty request whose type arguments pair OmsOrderService with a Boolean result; getClientMethod
 * always returns addOrderAddress.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.util.IBaseModel;

public class AddOrderAddressRequest implements SoaSdkRequest<OmsOrderService, Boolean>, IBaseModel<AddOrderAddressRequest> {

    @Override
    public String getClientMethod() {
        return "addOrderAddress";
    }
}
