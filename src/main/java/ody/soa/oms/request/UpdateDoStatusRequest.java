/*
 * Request with no fields pairing OmsDoService with an UpdateDoStatusResponse result;
 * getClientMethod always returns the constant updateDoStatus.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsDoService;
import ody.soa.oms.response.UpdateDoStatusResponse;
import ody.soa.util.IBaseModel;

public class UpdateDoStatusRequest implements SoaSdkRequest<OmsDoService, UpdateDoStatusResponse>, IBaseModel<UpdateDoStatusRequest> {

    @Override
    public String getClientMethod() {
        return "updateDoStatus";
    }
}
