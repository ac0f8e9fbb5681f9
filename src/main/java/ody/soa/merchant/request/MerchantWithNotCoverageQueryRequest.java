/*
 * Sent through MerchantService.queryMerchantWithNotCoverageConfig, whose name ends in Config
 * unlike the class, and answered with a List of MerchantWithNotCoverageResponse; it declares no
 * fields.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantWithNotCoverageResponse;
import ody.soa.util.IBaseModel;

public class MerchantWithNotCoverageQueryRequest implements SoaSdkRequest<MerchantService, List<MerchantWithNotCoverageResponse>>, IBaseModel<MerchantWithNotCoverageQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantWithNotCoverageConfig";
    }
}
