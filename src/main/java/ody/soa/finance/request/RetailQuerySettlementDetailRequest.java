/*
 * Sent through RetailService.querySettlementDetail and answered with a PageResponse of
 * RetailQuerySettlementDetailResponse from the merchant response package; the request declares no
 * fields of its own.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQuerySettlementDetailResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class RetailQuerySettlementDetailRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQuerySettlementDetailResponse>>, IBaseModel<RetailQuerySettlementDetailRequest> {

    @Override
    public String getClientMethod() {
        return "querySettlementDetail";
    }
}
