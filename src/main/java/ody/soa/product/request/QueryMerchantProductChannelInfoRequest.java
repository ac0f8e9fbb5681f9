/*
 * Ties a request to QueryMerchantProductChannelInfoService, with a List of
 * QueryMerchantProductChannelInfoResponse as its result. getClientMethod returns the service
 * method name queryMerchantProductChannelInfo, and the class declares no fields.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.QueryMerchantProductChannelInfoService;
import ody.soa.product.response.QueryMerchantProductChannelInfoResponse;
import ody.soa.util.IBaseModel;

public class QueryMerchantProductChannelInfoRequest implements SoaSdkRequest<QueryMerchantProductChannelInfoService, List<QueryMerchantProductChannelInfoResponse>>, IBaseModel<QueryMerchantProductChannelInfoRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantProductChannelInfo";
    }
}
