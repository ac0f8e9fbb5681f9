/*
 * Sent through MerchantService.queryOrgInfoContactInformation and answered with one
 * MerchantQueryOrgInfoContactInformationResponse rather than a list; the request declares no
 * fields of its own.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryOrgInfoContactInformationResponse;
import ody.soa.util.IBaseModel;

public class MerchantQueryOrgInfoContactInformationRequest implements SoaSdkRequest<MerchantService, MerchantQueryOrgInfoContactInformationResponse>, IBaseModel<MerchantQueryOrgInfoContactInformationRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrgInfoContactInformation";
    }
}
