/*
 * Declares the oms-api client for pre-order returns: creating one, querying its detail, and
 * changing it. Unlike the sibling interfaces, it has no Swagger Api annotation. Create and change
 * return only a Boolean, so the detail query is the only call that returns return data.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.PreOrderReturnChangeRequest;
import ody.soa.oms.request.PreOrderReturnQueryDetailRequest;
import ody.soa.oms.request.PreOrderReturnRequest;
import ody.soa.oms.response.PreOrderReturnDetailResponse;

@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.PreOrderReturnService")
public interface PreOrderReturnService {

    @SoaSdkBind(PreOrderReturnRequest.class)
    OutputDTO<Boolean> createPreOrderReturn(InputDTO<PreOrderReturnRequest> request);

    /**
     * Callers that need the state after a create or change call this method, because those two
     * calls return only a flag.
     */
    @SoaSdkBind(PreOrderReturnQueryDetailRequest.class)
    OutputDTO<PreOrderReturnDetailResponse> queryPreOrderReturnDetail(InputDTO<PreOrderReturnQueryDetailRequest> request);

    @SoaSdkBind(PreOrderReturnChangeRequest.class)
    OutputDTO<Boolean> changePreOrderReturn(InputDTO<PreOrderReturnChangeRequest> request);


}
