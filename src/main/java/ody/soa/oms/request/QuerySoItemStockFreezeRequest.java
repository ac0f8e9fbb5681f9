/*
 * Asks OmsOrderService for stock-freeze data for the given soItem ids, typed to
 * QuerySoItemStockFreezeResponse.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OmsOrderService;
import ody.soa.oms.response.QuerySoItemStockFreezeResponse;
import ody.soa.util.IBaseModel;

public class QuerySoItemStockFreezeRequest implements SoaSdkRequest<OmsOrderService, QuerySoItemStockFreezeResponse>,
    IBaseModel<QuerySoItemStockFreezeRequest> {

    /**
     * Holds the caller's list by reference. Null, empty and duplicate ids are not filtered here.
     */
    private List<Long> soItemIdList;


    @Override
    public String getClientMethod() {
        return "querySoItemStockFreeze";
    }

    public List<Long> getSoItemIdList() {
        return soItemIdList;
    }

    public void setSoItemIdList(List<Long> soItemIdList) {
        this.soItemIdList = soItemIdList;
    }

}
