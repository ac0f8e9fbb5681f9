/*
 * Sent through RetailService.queryCheckType and answered with a Map from Integer keys to String
 * values; it declares no fields.
 */
package ody.soa.finance.request;

import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.RetailService;
import ody.soa.util.IBaseModel;

public class RetailQueryCheckTypeRequest implements SoaSdkRequest<RetailService, Map<Integer, String>>, IBaseModel<RetailQueryCheckTypeRequest> {

    @Override
    public String getClientMethod() {
        return "queryCheckType";
    }
}
