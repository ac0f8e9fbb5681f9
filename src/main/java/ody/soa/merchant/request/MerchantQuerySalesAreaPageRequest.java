/*
 * Sent through MerchantService.querySalesAreaPage and answered with a PageResponse of
 * MerchantQuerySalesAreaPageResponse; the method name must match a method bound to this exact
 * class.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQuerySalesAreaPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantQuerySalesAreaPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQuerySalesAreaPageResponse>>, IBaseModel<MerchantQuerySalesAreaPageRequest> {

    @Override
    public String getClientMethod() {
        return "querySalesAreaPage";
    }
}
