/*
 * Sent through RetailService.importThirdData and answered with one RetailImportThirdDataResponse;
 * it declares no fields, so the object itself is sent.
 */
package ody.soa.finance.request;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.finance.response.RetailImportThirdDataResponse;
import ody.soa.util.IBaseModel;

public class RetailImportThirdDataRequest implements SoaSdkRequest<RetailService, RetailImportThirdDataResponse>, IBaseModel<RetailImportThirdDataRequest> {

    @Override
    public String getClientMethod() {
        return "importThirdData";
    }
}
