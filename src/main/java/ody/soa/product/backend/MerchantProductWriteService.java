/*
 * Declares remote write calls on the back-product-web service for merchant products: two dismount
 * calls that each return a String result, and a deprecated batch save of service-merchant combine
 * products.
 */
package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.backend.request.ManualDismountCancelRequest;
import ody.soa.product.backend.request.ManualDismountRequest;
import ody.soa.product.backend.request.ServiceMerchantProductDTO;
import ody.soa.product.backend.response.ServiceMerchantProductCreateResponse;

@SoaServiceClient(name = "back-product-web",interfaceName = "ody.soa.product.backend.MerchantProductWriteService")
public interface MerchantProductWriteService {

	

	@SoaSdkBind(ManualDismountRequest.class)
	public OutputDTO<String> manualDismount(InputDTO<ManualDismountRequest> param);
	
	@SoaSdkBind(ManualDismountCancelRequest.class)
	public OutputDTO<String> manualDismountCancel(InputDTO<ManualDismountCancelRequest> param);

	@Deprecated
	public OutputDTO<ServiceMerchantProductCreateResponse> saveServiceMerchantCombineProduct(InputDTO<List<ServiceMerchantProductDTO>> list);

}
