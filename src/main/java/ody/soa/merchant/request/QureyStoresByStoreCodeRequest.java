/*
 * Declares a StoreService request whose result is a List of QueryStoresByStoreCodeResponse.
 * getClientMethod returns one constant name and the class holds no state.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.QueryStoresByStoreCodeResponse;
import ody.soa.util.IBaseModel;

public class QureyStoresByStoreCodeRequest implements SoaSdkRequest<StoreService, List<QueryStoresByStoreCodeResponse>>, IBaseModel<QureyStoresByStoreCodeRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoresByStoreCode";
    }
}
