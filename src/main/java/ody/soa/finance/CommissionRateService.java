/*
 * Declares a remote client with no methods yet, bound to the back-finance-web service by its fully
 * qualified interface name.
 */
package ody.soa.finance;

import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

@Api("CommissionRateService")
@SoaServiceClient(name = "back-finance-web", interfaceName = "ody.soa.finance.CommissionRateService")
public interface CommissionRateService {

}
