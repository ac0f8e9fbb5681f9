/*
 * Declares a batch client for back-product-service: one call sends a list of channel-setting
 * requests in an InputDTO and gets a list of responses back in an OutputDTO.
 */
package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.QueryMerchantProductChannelInfoRequest;
import ody.soa.product.response.QueryMerchantProductChannelInfoResponse;

/**
 * The interfaceName string spells out this interface's package and name as a literal, so it does
 * not follow a rename or move on its own.
 */
@Api(value="QueryMerchantProductChannelInfoService")
@SoaServiceClient(name = "back-product-service",interfaceName = "ody.soa.product.QueryMerchantProductChannelInfoService")
public interface QueryMerchantProductChannelInfoService {
    /**
     * 查询商品渠道设置
     */
    @SoaSdkBind(QueryMerchantProductChannelInfoRequest.class)
    OutputDTO<List<QueryMerchantProductChannelInfoResponse>> queryMerchantProductChannelInfo(InputDTO<List<QueryMerchantProductChannelInfoRequest>> queryMerchantProductChannelInfo);
}
