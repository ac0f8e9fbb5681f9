/*
 * Keeps every field of ErpGoodsCodeCheckRequest and changes only the bound method name, to
 * syncStoreGoodsForMdt.
 */
package ody.soa.product.request;

public class ErpGoodsCodeCheckForMdtRequest extends ErpGoodsCodeCheckRequest {

    @Override
    public String getClientMethod() {
        return "syncStoreGoodsForMdt";
    }
}
