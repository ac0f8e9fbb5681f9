/*
 * Wraps a list of store id and brief code pairs, each a StoreBriefCode, into one query paired with
 * StoreService and a list of StoreBriefCodeResponse results.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.model.StoreBriefCode;
import ody.soa.merchant.response.StoreBriefCodeResponse;
import ody.soa.util.IBaseModel;

public class StoreBriefCodesRequest implements SoaSdkRequest<StoreService, List<StoreBriefCodeResponse>>, IBaseModel<StoreBriefCodeResponse> {

    private List<StoreBriefCode> list;

    public List<StoreBriefCode> getList() {
        return list;
    }

    /**
     * Keeps the caller's list itself, and a null list is stored as null too.
     */
    public void setList(List<StoreBriefCode> list) {
        this.list = list;
    }

    @Override
    public String getClientMethod() {
        return "queryStoreBriefCodes";
    }
}
