/*
 * Fetches one merchant product by product id and terminal id from the merchant product read
 * service; the result is typed as a fastjson JSONObject, so callers read its fields by key rather
 * than through a response class.
 */
package ody.soa.product.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.util.IBaseModel;

public class MdtMerchantProductRequest implements SoaSdkRequest<MerchantProductReadService, JSONObject>, IBaseModel<MdtMerchantProductRequest> {

    @ApiModelProperty("商品id")
    private Long mpId;
    @ApiModelProperty("终端id")
    private Long platformId;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    @Override
    public String getClientMethod() {
        return "mdtQueryMerchantProductById";
    }
}
