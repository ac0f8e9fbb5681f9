/*
 * Asks the category read service for the categories of one store and is typed to return a list of
 * category responses; the store id is the only input, and getClientMethod binds the request to the
 * name getCategoryByStoreId.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.CategoryGetCategoryByIdResponse;
import ody.soa.util.IBaseModel;

public class CategoryByStoreIdRequest implements SoaSdkRequest<CategoryReadService, List<CategoryGetCategoryByIdResponse>>, IBaseModel<CategoryByStoreIdRequest> {


    @ApiModelProperty("店铺ID")
    private Long storeId;

    @Override
    public String getClientMethod() {
        return "getCategoryByStoreId";
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
