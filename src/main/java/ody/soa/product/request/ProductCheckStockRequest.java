/*
 * An empty serializable model that implements IBaseModel but not SoaSdkRequest.
 */
package ody.soa.product.request;

import ody.soa.util.IBaseModel;

public class ProductCheckStockRequest implements IBaseModel<ProductCheckStockRequest> {
}
