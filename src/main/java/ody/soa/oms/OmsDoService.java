/*
 * Declares the oms-api client for creating a Do record and updating its status. Each method takes
 * an InputDTO around the request class named in its SoaSdkBind and returns an OutputDTO around a
 * matching response type. The interface holds no state.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.CreateDoRequest;
import ody.soa.oms.request.UpdateDoStatusRequest;
import ody.soa.oms.response.CreateDoResponse;
import ody.soa.oms.response.UpdateDoStatusResponse;

@Api("OmsDoService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OmsDoService")
public interface OmsDoService {

    @SoaSdkBind(CreateDoRequest.class)
    OutputDTO<CreateDoResponse> createDo(InputDTO<CreateDoRequest> request);

    @SoaSdkBind(UpdateDoStatusRequest.class)
    OutputDTO<UpdateDoStatusResponse> updateDoStatus(InputDTO<UpdateDoStatusRequest> request);
}
