/*
 * A request bean holding a user, a channel and a list of product entries, with getClientMethod
 * returning the constant name calculateProductPredictPrice. Its SoaSdkRequest type arguments are
 * AlipayThemeRead and a list of ProductPredictPriceResponse.
 */
package ody.soa.promotion.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.AlipayThemeRead;
import ody.soa.promotion.response.ProductPredictPriceResponse;
import ody.soa.util.IBaseModel;

public class ProductPredictPriceRequest implements SoaSdkRequest<AlipayThemeRead,List<ProductPredictPriceResponse>>, IBaseModel<ProductPredictPriceRequest> {
    private Long userId;
    private String channelCode;
    /**
     * The list reference is stored and returned as given, with no copy, so later changes made by
     * the caller show through this request.
     */
    private List<ProductInfoDTO> productPriceDTOS;

    @Override
    public String getClientMethod() {
        return "calculateProductPredictPrice";
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<ProductInfoDTO> getProductPriceDTOS() {
        return productPriceDTOS;
    }

    public void setProductPriceDTOS(List<ProductInfoDTO> productPriceDTOS) {
        this.productPriceDTOS = productPriceDTOS;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
