/*
 * Ties a request to CombineProductReadService, with a List of CombineProductShareResponse as its
 * result. getClientMethod returns the service method name queryCombineProductShareStrategy, and
 * the class declares no fields.
 */
package ody.soa.product.backend.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.CombineProductReadService;
import ody.soa.product.backend.response.CombineProductShareResponse;
import ody.soa.util.IBaseModel;

public class CombineProductShareQueryRequest implements SoaSdkRequest<CombineProductReadService, List<CombineProductShareResponse>>, IBaseModel<CombineProductShareQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryCombineProductShareStrategy";
    }
}
