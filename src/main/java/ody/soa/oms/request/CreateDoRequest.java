/*
 * Empty request pairing OmsDoService with a CreateDoResponse result; getClientMethod always
 * returns the constant createDo.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsDoService;
import ody.soa.oms.response.CreateDoResponse;
import ody.soa.util.IBaseModel;

public class CreateDoRequest implements SoaSdkRequest<OmsDoService, CreateDoResponse>, IBaseModel<CreateDoRequest> {

    @Override
    public String getClientMethod() {
        return "createDo";
    }
}
