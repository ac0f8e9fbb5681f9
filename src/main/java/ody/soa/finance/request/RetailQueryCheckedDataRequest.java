/*
 * Sent through RetailService.queryCheckedData and answered with a PageResponse of
 * RetailQueryCheckedDataResponse; RetailQueryCheckedDataByModuleRequest shares the answer type but
 * binds another method.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.finance.response.RetailQueryCheckedDataResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class RetailQueryCheckedDataRequest implements SoaSdkRequest<RetailService, PageResponse<RetailQueryCheckedDataResponse>>, IBaseModel<RetailQueryCheckedDataRequest> {

    @Override
    public String getClientMethod() {
        return "queryCheckedData";
    }
}
