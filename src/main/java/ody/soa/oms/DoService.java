/*
 * Declares the oms-api client whose createDo and updateDoStatus calls each send their bound
 * request class in an InputDTO and return a typed OutputDTO.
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

/**
 * Targets oms-api, not the crm service used by the crm clients.
 */
@Api("DoService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.DoService")
public interface DoService {
	@SoaSdkBind(CreateDoRequest.class)
	OutputDTO<CreateDoResponse> createDo(InputDTO<CreateDoRequest> inputDTO);
	@SoaSdkBind(UpdateDoStatusRequest.class)
	OutputDTO<UpdateDoStatusResponse> updateDoStatus(InputDTO<UpdateDoStatusRequest> inputDTO);
}
