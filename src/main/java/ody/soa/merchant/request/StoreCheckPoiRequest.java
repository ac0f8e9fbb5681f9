/*
 * Declares a StoreService request whose result is a single StoreCheckPoiResponse. getClientMethod
 * returns one constant name and the class holds no fields.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreCheckPoiResponse;
import ody.soa.util.IBaseModel;

public class StoreCheckPoiRequest implements SoaSdkRequest<StoreService, StoreCheckPoiResponse>, IBaseModel<StoreCheckPoiRequest> {

    @Override
    public String getClientMethod() {
        return "inPolygon";
    }
}
