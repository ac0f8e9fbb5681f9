/*
 * Request with no fields pairing UpdateOrderService with an untyped Object result; getClientMethod
 * always returns the constant updateCommentStatusByOrderCodeAndUserId.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.UpdateOrderService;
import ody.soa.util.IBaseModel;

public class UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest implements SoaSdkRequest<UpdateOrderService, Object>, IBaseModel<UpdateOrderUpdateCommentStatusByOrderCodeAndUserIdRequest> {

    @Override
    public String getClientMethod() {
        return "updateCommentStatusByOrderCodeAndUserId";
    }
}
