/*
 * Sent through RetailService.queryThirdAmount and answered with a PageResponse of
 * RetailQueryThirdAmountResponse; being no wrapper, the request object itself becomes the input
 * data.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQueryThirdAmountResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class RetailQueryThirdAmountRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQueryThirdAmountResponse>>, IBaseModel<RetailQueryThirdAmountRequest> {

    @Override
    public String getClientMethod() {
        return "queryThirdAmount";
    }
}
