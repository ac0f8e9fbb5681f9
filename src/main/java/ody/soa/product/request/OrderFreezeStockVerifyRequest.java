/*
 * Asks the product read service to verify frozen stock for one order, identified by its order
 * code, against a list of item entries, returning a single verification response.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ReadProductService;
import ody.soa.product.model.OrderFreezeStockVerifyData;
import ody.soa.product.response.OrderFreezeStockVerifyResponse;
import ody.soa.util.IBaseModel;

public class OrderFreezeStockVerifyRequest implements SoaSdkRequest<ReadProductService, OrderFreezeStockVerifyResponse>, IBaseModel<OrderFreezeStockVerifyRequest> {

    private String orderCode;

    /**
     * No null or emptiness check here; an empty list still produces a request for the order code.
     */
    private List<OrderFreezeStockVerifyData> itemList;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<OrderFreezeStockVerifyData> getItemList() {
        return itemList;
    }

    public void setItemList(List<OrderFreezeStockVerifyData> itemList) {
        this.itemList = itemList;
    }

    @Override
    public String getClientMethod() {
        return "orderFreezeStockVerify";
    }
}
