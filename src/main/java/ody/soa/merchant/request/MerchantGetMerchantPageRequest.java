/*
 * Sent through MerchantService.getMerchantPage and answered with a PageResponse of
 * MerchantGetMerchantPageResponse; being no wrapper, the request object itself becomes the input
 * data.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetMerchantPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantGetMerchantPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantGetMerchantPageResponse>>, IBaseModel<MerchantGetMerchantPageRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantPage";
    }
}
