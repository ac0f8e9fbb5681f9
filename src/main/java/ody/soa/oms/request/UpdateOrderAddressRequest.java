/*
 * Request with no fields pairing UpdateOrderService with an UpdateOrderAddressResponse result;
 * getClientMethod always returns the constant updateOrderAddress.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.oms.response.UpdateOrderAddressResponse;
import ody.soa.util.IBaseModel;

public class UpdateOrderAddressRequest implements SoaSdkRequest<UpdateOrderService, UpdateOrderAddressResponse>, IBaseModel<UpdateOrderAddressRequest> {

    @Override
    public String getClientMethod() {
        return "updateOrderAddress";
    }
}
