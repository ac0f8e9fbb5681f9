/*
 * Sent through RetailService.querySettlement and answered with a PageResponse of
 * RetailQuerySettlementResponse; the name must match a method bound to this exact class.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQuerySettlementResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class RetailQuerySettlementRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQuerySettlementResponse>>, IBaseModel<RetailQuerySettlementRequest> {

    @Override
    public String getClientMethod() {
        return "querySettlement";
    }
}
