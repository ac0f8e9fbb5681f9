/*
 * Sent through MerchantService.queryDistributionInfoPage and answered with a PageResponse of
 * MerchantQueryDistributionInfoPageResponse; it declares no fields, so the object itself is the
 * input data.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryDistributionInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantQueryDistributionInfoPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQueryDistributionInfoPageResponse>>, IBaseModel<MerchantQueryDistributionInfoPageRequest> {

    @Override
    public String getClientMethod() {
        return "queryDistributionInfoPage";
    }
}
