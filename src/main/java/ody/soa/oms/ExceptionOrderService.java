/*
 * Declares the oms-api client for creating exception orders. The caller wraps an
 * ExceptionOrderRequest in InputDTO and gets back an OutputDTO carrying an ExceptionOrderResponse;
 * SoaSdkBind names the same request class.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.ExceptionOrderRequest;
import ody.soa.oms.response.ExceptionOrderResponse;

@Api("ExceptionOrderService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.ExceptionOrderService")
public interface ExceptionOrderService {
    @SoaSdkBind(ExceptionOrderRequest.class)
    OutputDTO<ExceptionOrderResponse> createExceptionOrder(InputDTO<ExceptionOrderRequest> request);
}
