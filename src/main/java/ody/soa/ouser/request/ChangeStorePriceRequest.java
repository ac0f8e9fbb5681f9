/*
 * Request in the ouser package whose service type is the product package's SyncProductInfoService,
 * with a String result; returns changeMerchantProductPriceByStorePriceCoefficient.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.product.SyncProductInfoService;
import ody.soa.util.IBaseModel;

public class ChangeStorePriceRequest implements SoaSdkRequest<SyncProductInfoService, String>, IBaseModel<ChangeStorePriceRequest> {

	@Override
	public String getClientMethod() {
		return "changeMerchantProductPriceByStorePriceCoefficient";
	}
}
