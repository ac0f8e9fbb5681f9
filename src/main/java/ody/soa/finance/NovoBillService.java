/*
 * Declares the remote client for settlement bill queries served by back-finance-web, with a
 * service-wide timeout of 30000; each method binds its request type through SoaSdkBind and wraps
 * input and output in the SOA InputDTO and OutputDTO envelopes.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import javax.validation.Valid;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.NovoSettlementBillDetailRequest;
import ody.soa.finance.request.NovoSettlementBillRequest;
import ody.soa.finance.request.NovoStockInfoRequest;
import ody.soa.finance.response.NovoSettlementBillResponse;
import ody.soa.finance.response.NovoStockInfoResponse;

@Api(value = "NovoBillService")
@SoaServiceClient(name="back-finance-web",interfaceName="ody.soa.finance.NovoBillService",timeout = 30000)
public interface NovoBillService {

    @SoaSdkBind(NovoSettlementBillRequest.class)
    OutputDTO<List<NovoSettlementBillResponse>> querySettlementBillInfo(@Valid InputDTO<NovoSettlementBillRequest> inputDTO);

    @SoaSdkBind(NovoSettlementBillDetailRequest.class)
    OutputDTO<String> querySettlementBillDetail(InputDTO<NovoSettlementBillDetailRequest> inputDTO);

    @SoaSdkBind(NovoStockInfoRequest.class)
    OutputDTO<List<NovoStockInfoResponse>> querySettlementStockInfo(InputDTO<NovoStockInfoRequest> inputDTO);
}
