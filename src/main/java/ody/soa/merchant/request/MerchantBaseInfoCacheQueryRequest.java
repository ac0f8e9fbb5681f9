/*
 * Sent through MerchantService.queryMerchantInfoCache, a name without BaseInfo, and answered with
 * a List of MerchantBaseInfoCacheResponse; it declares no fields, so the object itself is sent.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantBaseInfoCacheResponse;
import ody.soa.util.IBaseModel;

public class MerchantBaseInfoCacheQueryRequest implements SoaSdkRequest<MerchantService, List<MerchantBaseInfoCacheResponse>>, IBaseModel<MerchantBaseInfoCacheQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantInfoCache";
    }
}
