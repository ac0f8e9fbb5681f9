/*
 * Queries ERP stock for a list of ERP goods codes through the ERP stock service, typed to return a
 * list of stock responses, and tags the query with a source system code that defaults to CKERP.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ErpStockService;
import ody.soa.product.response.ErpStockQueryByErpGoodsCodeResponse;
import ody.soa.util.IBaseModel;

public class ErpStockQueryByErpGoodsCodeRequest implements SoaSdkRequest<ErpStockService, List<ErpStockQueryByErpGoodsCodeResponse>>, IBaseModel<ErpStockQueryByErpGoodsCodeRequest> {

    /*erp标品编码*/
    private List<String> erpGoodsCodeList;

    @Override
    public String getClientMethod() {
        return "queryErpStockByErpGoodsCode";
    }

    /*渠道编码为CKERP*/
    private String sysSource = "CKERP";

    /**
     * The CKERP default is set at construction even though the field is declared after
     * getClientMethod; setSysSource can overwrite it, null included.
     */
    public List<String> getErpGoodsCodeList() {
        return erpGoodsCodeList;
    }

    public void setErpGoodsCodeList(List<String> erpGoodsCodeList) {
        this.erpGoodsCodeList = erpGoodsCodeList;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }
}
