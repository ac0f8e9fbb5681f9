/*
 * Pairs StoreService with a List of StoreCalendarResponse as the result type. getClientMethod
 * returns a fixed name, the same for every instance of the class.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreCalendarResponse;
import ody.soa.util.IBaseModel;

public class StoreCalendarRequest implements SoaSdkRequest<StoreService, List<StoreCalendarResponse>>, IBaseModel<StoreCalendarRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreCalendarInfo";
    }
}
