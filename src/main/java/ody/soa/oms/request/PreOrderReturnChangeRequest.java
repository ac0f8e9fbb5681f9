/*
 * Empty request pairing PreOrderReturnService with a Boolean result; getClientMethod always
 * returns the constant changePreOrderReturn.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.PreOrderReturnService;
import ody.soa.util.IBaseModel;

public class PreOrderReturnChangeRequest implements SoaSdkRequest<PreOrderReturnService, Boolean>, IBaseModel<PreOrderReturnChangeRequest> {

    @Override
    public String getClientMethod() {
        return "changePreOrderReturn";
    }
}
