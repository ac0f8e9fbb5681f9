/*
 * Sent through MerchantService.getMerchantNumsByAreaCode and answered with one
 * MerchantNumsByAreasponse; the request declares no fields of its own.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantNumsByAreasponse;
import ody.soa.util.IBaseModel;

public class MerchantNumsByAreaRequest implements SoaSdkRequest<MerchantService, MerchantNumsByAreasponse>, IBaseModel<MerchantNumsByAreaRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantNumsByAreaCode";
    }
}
