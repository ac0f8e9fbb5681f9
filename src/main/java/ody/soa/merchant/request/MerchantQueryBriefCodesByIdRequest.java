/*
 * Sent through MerchantService.queryMerchantBriefCodesById and answered with a Map from Long keys
 * to Lists of MerchantQueryBriefCodesByIdResponse; the request declares no fields of its own.
 */
package ody.soa.merchant.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryBriefCodesByIdResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryBriefCodesByIdRequest implements SoaSdkRequest<MerchantService, Map<Long, List<MerchantQueryBriefCodesByIdResponse>>>, IBaseModel<MerchantQueryBriefCodesByIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantBriefCodesById";
    }
}
