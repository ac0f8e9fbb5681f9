package ody.soa.product.common;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import javax.validation.Valid;

import ody.soa.SoaSdkBind;
import ody.soa.product.common.request.StoreProductDispatchRequest;
import ody.soa.product.common.request.StoreProductSyncThirdRequest;
import ody.soa.product.common.response.StoreProductDispatchResponse;

/**
 * 店铺商品下发服务接口
 **/

@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.common.StoreProductDispatchService")
public interface StoreProductDispatchService {

    /**
     * 店铺商品下发
     */
    @SoaSdkBind(StoreProductDispatchRequest.class)
    OutputDTO<StoreProductDispatchResponse> dispatch(@Valid InputDTO<StoreProductDispatchRequest> request);


    /**
     * 同步第三方商城商品
     */
    @SoaSdkBind(StoreProductSyncThirdRequest.class)
    OutputDTO<Boolean> syncThirdMp(@Valid InputDTO<StoreProductSyncThirdRequest> request);
}
