/*
 * Sent through RetailService.queryThirdServiceSettlementFreeByOutOrderCode, a longer name than the
 * class's, and answered with a PageResponse of RetailQueryThirdServiceSettlementFreeResponse; that
 * method must carry @SoaSdkBind naming this class.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQueryThirdServiceSettlementFreeResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class RetailQueryThirdServiceSettlementFreeRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQueryThirdServiceSettlementFreeResponse>>, IBaseModel<RetailQueryThirdServiceSettlementFreeRequest> {

    @Override
    public String getClientMethod() {
        return "queryThirdServiceSettlementFreeByOutOrderCode";
    }
}
