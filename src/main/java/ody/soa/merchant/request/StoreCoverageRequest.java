/*
 * Pairs StoreService with a List of StoreCoverageResponse as the result type. getClientMethod
 * returns one constant name and the class keeps no fields or state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreCoverageResponse;
import ody.soa.util.IBaseModel;

public class StoreCoverageRequest implements SoaSdkRequest<StoreService, List<StoreCoverageResponse>>, IBaseModel<StoreCoverageRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreCoveragePoiInfoList";
    }
}
