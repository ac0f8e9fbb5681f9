/*
 * Pairs StoreService with a single StoreBatchUpdateBusinessCalendarResponse as the result type.
 * getClientMethod returns one constant name, the same for every instance of this request.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreBatchUpdateBusinessCalendarResponse;
import ody.soa.util.IBaseModel;

public class StoreBatchUpdateBusinessCalendarRequest implements SoaSdkRequest<StoreService, StoreBatchUpdateBusinessCalendarResponse>, IBaseModel<StoreBatchUpdateBusinessCalendarRequest> {

    @Override
    public String getClientMethod() {
        return "batchUpdateStoreBusinessCalendar";
    }
}
