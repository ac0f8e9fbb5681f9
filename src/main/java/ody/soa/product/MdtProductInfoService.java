package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.MdtUpdateMerchantProductCanSaleRequest;
import ody.soa.product.request.MdtUpdateMerchantProductStockRequest;
import ody.soa.product.request.MdtUpdateStoreProductCanSaleRequest;
import ody.soa.product.request.MdtUpdateStoreProductStockRequest;
import ody.soa.product.request.MdtUpdateStoreProductStockStrategyRequest;
import ody.soa.product.response.MdtProductInfoResponse;

import org.springframework.stereotype.Service;

/**
 * 提供商品相关的其余接口
 */
@Api(value="MdtProductInfoService")
@Service
@SoaServiceClient(name = "back-product-service",interfaceName = "ody.soa.product.MdtProductInfoService")
public interface MdtProductInfoService {

    /**
     * 更新商户商品有效性
     */
    @SoaSdkBind(MdtUpdateMerchantProductCanSaleRequest.class)
    OutputDTO<MdtProductInfoResponse> updateMerchantProductCanSale(InputDTO<MdtUpdateMerchantProductCanSaleRequest> mdtUpdateMerchantProductCanSale);
    /**
     * 更新商户商品库存
     */
    @SoaSdkBind(MdtUpdateMerchantProductStockRequest.class)
    OutputDTO<MdtProductInfoResponse> updateMerchantProductStock(InputDTO<MdtUpdateMerchantProductStockRequest> mdtUpdateMerchantProductStock);
    /**
     * 更新门店商品有效性
     */
    @SoaSdkBind(MdtUpdateStoreProductCanSaleRequest.class)
    OutputDTO<MdtProductInfoResponse> updateStoreProductCanSale(InputDTO<MdtUpdateStoreProductCanSaleRequest> mdtUpdateStoreProductCanSale);
    /**
     * 更新门店商品库存
     */
    @SoaSdkBind(MdtUpdateStoreProductStockRequest.class)
    OutputDTO<MdtProductInfoResponse> updateStoreProductStock(InputDTO<MdtUpdateStoreProductStockRequest> mdtUpdateStoreProductStock);
    /**
     * 更新门店商品库存策略
     */
    @SoaSdkBind(MdtUpdateStoreProductStockStrategyRequest.class)
    OutputDTO<MdtProductInfoResponse> updateStoreProductStockStrategy(InputDTO<MdtUpdateStoreProductStockStrategyRequest> mdtUpdateStoreProductStockStrategy);
}
