package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.PriceUpdateMerchantProductPriceRequest;
import ody.soa.product.request.PriceUpdateStoreProductPriceRequest;
import ody.soa.product.request.PriceUpdateStoreProductPriceStrategyRequest;
import ody.soa.product.response.PriceUpdateResponse;

/**
 * 更新商品价格接口
 */
@Api(value="PriceUpdateService")
@SoaServiceClient(name = "back-product-service",interfaceName = "ody.soa.product.PriceUpdateService")
public interface PriceUpdateService {

    /**
     * 更新商户商品价格
     */
    @SoaSdkBind(PriceUpdateMerchantProductPriceRequest.class)
    OutputDTO<PriceUpdateResponse> updateMerchantProductPrice(InputDTO<PriceUpdateMerchantProductPriceRequest> priceUpdateMerchantProductPrice);

    /**
     * 更新门店商品价格接口
     */
    @SoaSdkBind(PriceUpdateStoreProductPriceRequest.class)
    OutputDTO<PriceUpdateResponse> updateStoreProductPrice(InputDTO<PriceUpdateStoreProductPriceRequest> priceUpdateStoreProductPrice);

    /**
     * 更新门店商品价格策略接口
     */
    @SoaSdkBind(PriceUpdateStoreProductPriceStrategyRequest.class)
    OutputDTO<PriceUpdateResponse> updateStoreProductPriceStrategy(InputDTO<PriceUpdateStoreProductPriceStrategyRequest> priceUpdateStoreProductPriceStrategy);

}
