/*
 * Sent through RetailService.settlement and answered with a single RetailSettlementResponse; the
 * class declares no fields of its own.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailSettlementResponse;
import ody.soa.util.IBaseModel;

public class RetailSettlementRequest implements SoaSdkRequest<RetailService, RetailSettlementResponse>, IBaseModel<RetailSettlementRequest> {

    @Override
    public String getClientMethod() {
        return "settlement";
    }
}
