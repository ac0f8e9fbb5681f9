/*
 * Declares store product management calls on the back-product-web service: shelf changes, price
 * and attribute changes, a combined product-and-price change, and syncs or checks for warehouse
 * type, sale area, stock and third-party code changes. Each call wraps its request in an InputDTO
 * and returns an OutputDTO, and none carries @SoaSdkBind. The last four use request and response
 * types from ody.soa.product rather than the backend package.
 */
package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.product.backend.request.ModifyPriceRequest;
import ody.soa.product.backend.request.ModifyStoreProductAndPriceRequest;
import ody.soa.product.backend.request.StoreProductAttrRequest;
import ody.soa.product.backend.request.StoreProductRequest;
import ody.soa.product.backend.request.UpLowerShelvesRequest;
import ody.soa.product.backend.response.ModifyPriceResponse;
import ody.soa.product.backend.response.ModifyStoreProductAndPriceResponse;
import ody.soa.product.backend.response.StoreProductAttrResponse;
import ody.soa.product.backend.response.UpLowerShelvesResponse;
import ody.soa.product.request.ProductCheckSaleAreaRequest;
import ody.soa.product.request.ProductCheckStockRequest;
import ody.soa.product.request.ProductGoodsCodeChangeRequest;
import ody.soa.product.request.ProductWarehouseTypeSyncRequest;
import ody.soa.product.response.ProductCheckSaleAreaResponse;
import ody.soa.product.response.ProductCheckStockResponse;
import ody.soa.product.response.ProductGoodsCodeChangeResponse;
import ody.soa.product.response.ProductWarehouseTypeSyncResponse;

@SoaServiceClient(name = "back-product-web",interfaceName = "ody.soa.product.backend.StoreProductManageService")
public interface StoreProductManageService {
	


	public OutputDTO<UpLowerShelvesResponse> upLowerShelves(InputDTO<UpLowerShelvesRequest> param);
	
	public OutputDTO<ModifyPriceResponse> modifyPrice(InputDTO<ModifyPriceRequest> param);
	/**
	 * modifyProductAttr and modifyProduct return the same StoreProductAttrResponse even though
	 * they take different request types, so callers read both results the same way.
	 */
	public OutputDTO<StoreProductAttrResponse> modifyProductAttr(InputDTO<StoreProductAttrRequest> param);
	public OutputDTO<StoreProductAttrResponse> modifyProduct(InputDTO<StoreProductRequest> param);

	/**
	 * Its request and response types are separate from ModifyPriceRequest and
	 * StoreProductAttrRequest, so a combined change uses neither of those classes.
	 */
	public OutputDTO<ModifyStoreProductAndPriceResponse> modifyStoreProductAndPrice(InputDTO<ModifyStoreProductAndPriceRequest> param);

	/**
	 * 同步商品仓库类型
	 */
	OutputDTO<List<ProductWarehouseTypeSyncResponse>> syncProductWarehouseType(InputDTO<List<ProductWarehouseTypeSyncRequest>> param);
	/**
	 * 校验商品销售区域
	 */
	OutputDTO<List<ProductCheckSaleAreaResponse>> checkProductSaleArea(InputDTO<ProductCheckSaleAreaRequest> param);

	/***
	 * crm:第三方商家商品编码变更查询接口
	 */
	OutputDTO<ProductGoodsCodeChangeResponse> thirdMerchantProductCodeChange(InputDTO<ProductGoodsCodeChangeRequest> param);

	/**
	 * 校验商品库存
	 */
    OutputDTO<ProductCheckStockResponse> checkProductStock(InputDTO<ProductCheckStockRequest> param);
}
