/*
 * Declares the remote client for creating and querying transfers on back-finance-web, with a 30000
 * service timeout; creation requests bean validation of its input via @Valid and reports only a
 * Boolean, while the query returns a plain unpaged list.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import javax.validation.Valid;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.TransferCreateRequest;
import ody.soa.finance.request.TransferQueryRequest;
import ody.soa.finance.response.TransferQueryResponse;

@Api(value = "TransferService")
@SoaServiceClient(name="back-finance-web",interfaceName="ody.soa.finance.TransferService",timeout = 30000)
public interface TransferService {

    @SoaSdkBind(TransferCreateRequest.class)
    OutputDTO<Boolean> createTransfer(@Valid InputDTO<TransferCreateRequest> inputDTO);

    @SoaSdkBind(TransferQueryRequest.class)
    OutputDTO<List<TransferQueryResponse>> queryTransfer(InputDTO<TransferQueryRequest> inputDTO);
}
