/*
 * Sent through RetailService.batchTransfer and answered with a Boolean rather than a response
 * model; it declares no fields.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.util.IBaseModel;

public class RetailBatchTransferRequest implements SoaSdkRequest<RetailService, Boolean>, IBaseModel<RetailBatchTransferRequest> {

    @Override
    public String getClientMethod() {
        return "batchTransfer";
    }
}
