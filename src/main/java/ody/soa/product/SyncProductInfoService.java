package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.ChangeStorePriceRequest;
import ody.soa.product.request.SyncProductInfoAddMerchantProductRequest;
import ody.soa.product.request.SyncProductInfoAddStoreProductRequest;
import ody.soa.product.request.SyncProductInfoRequest;
import ody.soa.product.response.SyncProductInfoAddMerchantProductResponse;
import ody.soa.product.response.SyncProductInfoAddStoreProductResponse;
import ody.soa.product.response.SyncProductInfoResponse;

/**
 * 同步商品信息接口
 */
@Api(value="SyncProductInfoService")
@SoaServiceClient(name = "back-product-service",interfaceName = "ody.soa.product.SyncProductInfoService")
public interface SyncProductInfoService {
    /**
     * 同步商品价格功能
     */
    @SoaSdkBind(SyncProductInfoRequest.class)
    OutputDTO<SyncProductInfoResponse> syncProductPrice(InputDTO<SyncProductInfoRequest> syncProductInfo);

    /**
     * 同步商品库存功能
     */
    @SoaSdkBind(SyncProductInfoRequest.class)
    OutputDTO<SyncProductInfoResponse> syncProductStock(InputDTO<SyncProductInfoRequest> syncProductInfo);

    /**
     * 同步商品可售状态
     */
    @SoaSdkBind(SyncProductInfoRequest.class)
    OutputDTO<SyncProductInfoResponse> syncProductCanSale(InputDTO<SyncProductInfoRequest> syncProductInfo);

    /**
     * 新增商户商品
     */
    @SoaSdkBind(SyncProductInfoAddMerchantProductRequest.class)
    OutputDTO<SyncProductInfoAddMerchantProductResponse> addMerchantProduct(InputDTO<SyncProductInfoAddMerchantProductRequest> syncProductInfoAddMerchantProduct);

    /**
     * 新增门店商品
     */
    @SoaSdkBind(SyncProductInfoAddStoreProductRequest.class)
    OutputDTO<SyncProductInfoAddStoreProductResponse> addStoreProduct(InputDTO<SyncProductInfoAddStoreProductRequest> syncProductInfoAddStoreProduct);

    /**
     * 同步商户商品删除
     */
    @SoaSdkBind(SyncProductInfoRequest.class)
    OutputDTO<SyncProductInfoResponse> deleteMerchantProduct(InputDTO<SyncProductInfoRequest> syncProductInfo);

    /**
     * 根据门店价格系数更新商户商品价格
     */
    @SoaSdkBind(ChangeStorePriceRequest.class)
    OutputDTO<String> changeMerchantProductPriceByStorePriceCoefficient(InputDTO<ChangeStorePriceRequest> syncProductInfo);

}
