/*
 * Sent through NovoBillService.querySettlementStockInfo, a name unlike the class's, and answered
 * with a List of NovoStockInfoResponse; it declares no fields.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.NovoBillService;
import ody.soa.finance.response.NovoStockInfoResponse;
import ody.soa.util.IBaseModel;

public class NovoStockInfoRequest implements SoaSdkRequest<NovoBillService, List<NovoStockInfoResponse>>, IBaseModel<NovoStockInfoRequest> {

    @Override
    public String getClientMethod() {
        return "querySettlementStockInfo";
    }
}
