/*
 * Sent through MerchantService.getOrgInfoByCode, not OrgService, and answered with a List of
 * MerchantGetOrgInfoByCodeResponse; the request declares no fields of its own.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetOrgInfoByCodeResponse;
import ody.soa.util.IBaseModel;

public class MerchantGetOrgInfoByCodeRequest implements SoaSdkRequest<MerchantService, List<MerchantGetOrgInfoByCodeResponse>>, IBaseModel<MerchantGetOrgInfoByCodeRequest> {

    @Override
    public String getClientMethod() {
        return "getOrgInfoByCode";
    }
}
