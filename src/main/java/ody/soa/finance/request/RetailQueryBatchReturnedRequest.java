/*
 * Sent through RetailService.queryBatchReturned and answered with a PageResponse of
 * RetailQueryBatchReturnedResponse, whose type lives in the merchant response package; it declares
 * no fields.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailQueryBatchReturnedResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class RetailQueryBatchReturnedRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQueryBatchReturnedResponse>>, IBaseModel<RetailQueryBatchReturnedRequest> {

    @Override
    public String getClientMethod() {
        return "queryBatchReturned";
    }
}
