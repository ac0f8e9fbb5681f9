package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.product.backend.request.StoreProductPriceQueryRequest;
import ody.soa.product.backend.response.StoreProductPriceResponse;

/**
 * 店铺商品价格服务
 */

@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.product.backend.StoreProductPriceReadService")
public interface StoreProductPriceReadService {
	/**
	 * 查询店铺商品价格
	 */
	OutputDTO<StoreProductPriceResponse> queryStoreProductPrice(InputDTO<StoreProductPriceQueryRequest> param);

}
