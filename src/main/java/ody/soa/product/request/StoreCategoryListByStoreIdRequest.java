/*
 * Requests the shop category list of one store from the category read service, typed to return a
 * list of shop category responses; the store id is the only input and is not checked for null
 * here.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.CategoryReadService;
import ody.soa.product.response.ShopCategoryListByStoreIdResponse;
import ody.soa.util.IBaseModel;

public class StoreCategoryListByStoreIdRequest implements SoaSdkRequest<CategoryReadService, List<ShopCategoryListByStoreIdResponse>>, IBaseModel<StoreCategoryListByStoreIdRequest> {


    @ApiModelProperty("店铺ID")
    private Long storeId;

    @Override
    public String getClientMethod() {
        return "getShopCategoryListByStoreId";
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
