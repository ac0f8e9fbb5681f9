package ody.soa.product.common;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;
import ody.soa.product.common.request.StoreProductDeleteRequest;
import ody.soa.product.common.response.StoreProductDeleteResponse;

/**
 * 店铺商品删除
 **/

@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.common.StoreProductDeleteService")
public interface StoreProductDeleteService {

    /**
     * 店铺商品删除
     */
    @SoaSdkBind(StoreProductDeleteRequest.class)
    OutputDTO<StoreProductDeleteResponse> delete(InputDTO<StoreProductDeleteRequest> request);

}
