/*
 * Batch lookup of ERP standard products by their delivery codes through the product ERP service,
 * typed to return a list of ERP product responses.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductErpService;
import ody.soa.product.response.ErpGoodsProductResponse;
import ody.soa.util.IBaseModel;

/**
 * ERP标品批量查询Request
 */
public class ErpGoodsCodeQueryRequest implements SoaSdkRequest<ProductErpService, List<ErpGoodsProductResponse>>, IBaseModel<ErpGoodsCodeQueryRequest> {

    /**
     * ERP标品编码
     */
    private List<String> deliverCodes;

    @Override
    public String getClientMethod() {
        return "getProductByDeliverCodes";
    }

    /**
     * Leaves deliverCodes null; nothing here rejects a null or empty list, so callers must fill
     * it.
     */
    public ErpGoodsCodeQueryRequest() {
    }

    public List<String> getDeliverCodes() {
        return deliverCodes;
    }

    public void setDeliverCodes(List<String> deliverCodes) {
        this.deliverCodes = deliverCodes;
    }
}
