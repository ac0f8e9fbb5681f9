package ody.soa.product.backend.request;

import ody.soa.util.IBaseModel;

public class StoreProductListQueryRequest implements IBaseModel<StoreProductListQueryRequest> {
}
