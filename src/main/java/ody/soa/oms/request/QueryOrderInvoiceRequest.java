/*
 * Requests invoice information for one order from OrderInvoiceService, keyed by outOrderCode and
 * sysSource, with QueryOrderInvoiceResponse as the result type.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderInvoiceService;
import ody.soa.oms.response.QueryOrderInvoiceResponse;
import ody.soa.util.IBaseModel;

/**
 * @description: 查询电子中票信息
 */
public class QueryOrderInvoiceRequest implements SoaSdkRequest<OrderInvoiceService, QueryOrderInvoiceResponse>, IBaseModel<QueryOrderInvoiceRequest>{
    @Override
    public String getClientMethod() {
        return "queryOrderInvoice";
    }

    //订单号
    private String outOrderCode;
    //来源系统
    private String sysSource;

    /**
     * Neither field has a constraint, so this class does not reject a null or blank order code.
     */
    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }
}
