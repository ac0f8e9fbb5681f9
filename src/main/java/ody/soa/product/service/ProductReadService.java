/*
 * Declares the client contract for the remote back-product-service. Its one operation is a paged
 * standard-product query that takes the request wrapped in InputDTO and returns a PageResult of
 * StandardProductResponse wrapped in OutputDTO.
 */
package ody.soa.product.service;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.service.request.StandardProductQueryRequest;
import ody.soa.product.service.response.StandardProductResponse;
import ody.soa.util.PageResult;

@Api("ProductReadService")
@SoaServiceClient(name = "back-product-service",interfaceName = "ody.soa.product.service.ProductReadService")
public interface ProductReadService {

    /**
     * 标品查询列表方法
     */
    @SoaSdkBind(StandardProductQueryRequest.class)
    OutputDTO<PageResult<StandardProductResponse>> standardProductPage(InputDTO<StandardProductQueryRequest> request);

}
