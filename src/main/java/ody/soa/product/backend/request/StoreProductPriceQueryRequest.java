package ody.soa.product.backend.request;

import ody.soa.util.IBaseModel;

/**
 * An empty serializable model that implements IBaseModel but not SoaSdkRequest.
 */
public class StoreProductPriceQueryRequest implements IBaseModel<StoreProductPriceQueryRequest> {
}
