/*
 * Requests the category tree of one store from the category read service, typed to return a list
 * of category responses, with an optional cap on how many entries come back.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryGetCategoryByIdResponse;
import ody.soa.util.IBaseModel;

public class CategoryTreeByStoreIdRequest implements SoaSdkRequest<CategoryReadService, List<CategoryGetCategoryByIdResponse>>, IBaseModel<CategoryTreeByStoreIdRequest> {

    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * Nullable and not range-checked here, so zero, negative values or null pass through
     * unchanged.
     */
    @ApiModelProperty("最大数量")
    private Integer max;

    @Override
    public String getClientMethod() {
        return "getCategoryTreeByStoreId";
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer max) {
        this.max = max;
    }
}
