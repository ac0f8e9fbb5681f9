/*
 * Declares a MerchantService request whose result is a List of
 * QureyMerchantOrgCertificateByIdResponse. getClientMethod returns one constant string and the
 * class carries no state of its own.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.QureyMerchantOrgCertificateByIdResponse;
import ody.soa.util.IBaseModel;

public class QureyMerchantOrgCertificateByIdRequest implements SoaSdkRequest<MerchantService, List<QureyMerchantOrgCertificateByIdResponse>>, IBaseModel<QureyMerchantOrgCertificateByIdRequest> {

    @Override
    public String getClientMethod() {
        return "qureyMerchantOrgCertificateById";
    }
}
