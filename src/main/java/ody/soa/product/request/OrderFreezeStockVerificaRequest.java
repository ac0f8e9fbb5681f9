/*
 * Builds an SDK request for the product read service to check a stock freeze for one order. It
 * carries the order code and a list of per-line entries, and its declared result is a list of
 * check responses.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ReadProductService;
import ody.soa.product.model.OrderFreezeStockVerificaData;
import ody.soa.product.response.OrderFreezeStockVerificaResponse;
import ody.soa.util.IBaseModel;

public class OrderFreezeStockVerificaRequest implements SoaSdkRequest<ReadProductService, List<OrderFreezeStockVerificaResponse>>, IBaseModel<OrderFreezeStockVerificaRequest> {

    private String orderCode;
    private List<OrderFreezeStockVerificaData> dataList;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<OrderFreezeStockVerificaData> getDataList() {
        return dataList;
    }

    public void setDataList(List<OrderFreezeStockVerificaData> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String getClientMethod() {
        // The SDK calls the remote method named by this string, so it must match the server-side
        // name exactly.
        return "orderFreezeStockVerifica";
    }
}
