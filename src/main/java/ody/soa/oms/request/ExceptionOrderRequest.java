/*
 * Request with no fields pairing ExceptionOrderService with an ExceptionOrderResponse result;
 * getClientMethod always returns the constant createExceptionOrder.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.ExceptionOrderService;
import ody.soa.oms.response.ExceptionOrderResponse;
import ody.soa.util.IBaseModel;

public class ExceptionOrderRequest implements SoaSdkRequest<ExceptionOrderService, ExceptionOrderResponse>, IBaseModel<ExceptionOrderRequest> {

    @Override
    public String getClientMethod() {
        return "createExceptionOrder";
    }
}
