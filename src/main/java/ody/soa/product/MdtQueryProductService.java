package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MdtProductDeleteRequest;
import ody.soa.product.request.MdtQueryStoreProductListCountRequest;
import ody.soa.product.request.MdtQueryStoreProductRequest;
import ody.soa.product.response.MdtProductDeleteResponse;
import ody.soa.product.response.MdtQueryStoreProductListCountResponse;
import ody.soa.product.response.MdtQueryStoreProductListResponse;

/**
 * 查询商品相关的接口
 */
@Api(value="MdtQueryProductService")
@SoaServiceClient(name = "back-product-service",interfaceName = "ody.soa.product.MdtQueryProductService")
public interface MdtQueryProductService {
    /**
     * 查询门店商品列表数量
     */
    @SoaSdkBind(MdtQueryStoreProductListCountRequest.class)
    OutputDTO<List<MdtQueryStoreProductListCountResponse>> queryStoreProductListCount(InputDTO<MdtQueryStoreProductListCountRequest> mdtQueryStoreProductListCount);
    /**
     * 查询门店商品列表
     */
    @SoaSdkBind(MdtQueryStoreProductRequest.class)
    OutputDTO<List<MdtQueryStoreProductListResponse>> queryStoreProductList(InputDTO<MdtQueryStoreProductRequest> mdtQueryStoreProductList);
    /**
     * 删除商户商品
     */
    @SoaSdkBind(MdtProductDeleteRequest.class)
    OutputDTO<MdtProductDeleteResponse> deleteMerchantProduct(InputDTO<MdtProductDeleteRequest> mdtProductDelete);
}
