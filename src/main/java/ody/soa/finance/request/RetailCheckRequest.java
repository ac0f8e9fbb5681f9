/*
 * Sent through RetailService.check and answered with a List of RetailCheckResponse, a type taken
 * from the merchant response package.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.merchant.response.RetailCheckResponse;
import ody.soa.util.IBaseModel;

public class RetailCheckRequest implements SoaSdkRequest<RetailService, List<RetailCheckResponse>>, IBaseModel<RetailCheckRequest> {

    @Override
    public String getClientMethod() {
        return "check";
    }
}
