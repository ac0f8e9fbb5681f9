/*
 * Declares the oms-api client for paged queries of combined orders. A QueryCombineOrderRequest
 * wrapped in InputDTO goes in, and an OutputDTO with one QueryCombineOrderResponse comes back for
 * the requested page.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.QueryCombineOrderRequest;
import ody.soa.oms.response.QueryCombineOrderResponse;

@Api("OrderCombineService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderCombineService")
public interface OrderCombineService {

    @SoaSdkBind(QueryCombineOrderRequest.class)
    OutputDTO<QueryCombineOrderResponse> queryCombineOrderByPage(InputDTO<QueryCombineOrderRequest> request);
}
