/*
 * Declares the product read calls that clients make to the back-product-web service, covering
 * standard, merchant and store products. Each method takes its query wrapped in an InputDTO and
 * returns an OutputDTO. Paged queries come back as PageResult, and the others return a List or a
 * single response object. Every method here is tagged with @SoaSdkBind naming its request class.
 * That class in turn names this interface in its SoaSdkRequest type and this method through
 * getClientMethod, as MdtStandardProductQueryRequest and
 * MdtQueryStandardProductWithBizPropertyRequest do.
 */
package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.backend.request.MdtQueryStandardProductWithBizPropertyRequest;
import ody.soa.product.backend.request.MdtStandardProductQueryRequest;
import ody.soa.product.backend.request.MerchantProdMediaRequest;
import ody.soa.product.backend.request.MerchantProductQueryRequest;
import ody.soa.product.backend.request.StandardProductQueryRequest;
import ody.soa.product.backend.request.StoreProductCountRequest;
import ody.soa.product.backend.request.StoreProductDetailModelRequest;
import ody.soa.product.backend.request.StoreProductDetailRequest;
import ody.soa.product.backend.request.StoreProductListQueryRequest;
import ody.soa.product.backend.request.StoreProductQueryCodeRequest;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.MdtQueryStandardProductWithBizPropertyResponse;
import ody.soa.product.backend.response.MerchantProdMediaResponse;
import ody.soa.product.backend.response.MerchantProductResponse;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.product.backend.response.StoreProductCountResponse;
import ody.soa.product.backend.response.StoreProductDetailModelResponse;
import ody.soa.product.backend.response.StoreProductDetailResponse;
import ody.soa.product.backend.response.StoreProductListResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.PageResult;

@SoaServiceClient(name = "back-product-web",interfaceName = "ody.soa.product.backend.ProductReadService")
public interface ProductReadService {

	@SoaSdkBind(StandardProductQueryRequest.class)
	public OutputDTO<PageResult<StandardProductResponse>> standardProductPage(InputDTO<StandardProductQueryRequest> param);
	/**
	 * Takes a different request type from standardProductPage but returns the same
	 * PageResult<StandardProductResponse>, so callers can read both results with one response
	 * type; its request's getClientMethod returns this method's name.
	 */
	@SoaSdkBind(MdtStandardProductQueryRequest.class)
	OutputDTO<PageResult<StandardProductResponse>> mdtStandardProductPage(InputDTO<MdtStandardProductQueryRequest> param);

	@SoaSdkBind(MerchantProductQueryRequest.class)
	public OutputDTO<PageResult<MerchantProductResponse>> merchantProductPage(InputDTO<MerchantProductQueryRequest> param);
	
	@SoaSdkBind(StoreProductQueryRequest.class)
	public OutputDTO<PageResult<StoreProductResponse>> storeProductPage(InputDTO<StoreProductQueryRequest> param);
	/**
	 * Deprecated but still bound; it returns a plain List without paging, unlike storeProductPage.
	 */
	@Deprecated
	@SoaSdkBind(StoreProductListQueryRequest.class)
	public OutputDTO<List<StoreProductListResponse>> listStoreProduct(InputDTO<StoreProductListQueryRequest> inputDTO);
	
	/**
	 * Returns the same StoreProductResponse element type as storeProductPage, but as an unpaged
	 * List selected through a code request.
	 */
	@SoaSdkBind(StoreProductQueryCodeRequest.class)
	public OutputDTO<List<StoreProductResponse>> storeProductList(InputDTO<StoreProductQueryCodeRequest> param);
	/**
	 * Returns a single count response rather than a list.
	 */
	@SoaSdkBind(StoreProductCountRequest.class)
	public OutputDTO<StoreProductCountResponse> storeProductCount (InputDTO<StoreProductCountRequest> param);
	@SoaSdkBind(StoreProductDetailRequest.class)
	OutputDTO<StoreProductDetailResponse> getStoreProductDetail(InputDTO<StoreProductDetailRequest> param);
	@SoaSdkBind(StoreProductDetailModelRequest.class)
	OutputDTO<StoreProductDetailModelResponse> getStoreProductDetailModel(InputDTO<StoreProductDetailModelRequest> param);
	@SoaSdkBind(MerchantProdMediaRequest.class)
	OutputDTO<List<MerchantProdMediaResponse>> getMerchantProdMedia(InputDTO<MerchantProdMediaRequest> param);
	


	/**
	 * Paired with MdtQueryStandardProductWithBizPropertyRequest, whose getClientMethod returns
	 * this method's name and whose paging fields come from PageRequest; results come back paged.
	 */
	@SoaSdkBind(MdtQueryStandardProductWithBizPropertyRequest.class)
	OutputDTO<PageResult<MdtQueryStandardProductWithBizPropertyResponse>> queryStandardProductWithBizProperty(InputDTO<MdtQueryStandardProductWithBizPropertyRequest> param);

}
