/*
 * Sent through RetailService.querySettlementStatistics and answered with a plain List of
 * RetailQuerySettlementStatisticsResponse, not a PageResponse as RetailQuerySettlementRequest is
 * answered.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQuerySettlementStatisticsResponse;
import ody.soa.util.IBaseModel;

public class RetailQuerySettlementStatisticsRequest implements SoaSdkRequest<RetailService, List<RetailQuerySettlementStatisticsResponse>>, IBaseModel<RetailQuerySettlementStatisticsRequest> {

    @Override
    public String getClientMethod() {
        return "querySettlementStatistics";
    }
}
