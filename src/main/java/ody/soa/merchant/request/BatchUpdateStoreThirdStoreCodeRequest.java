/*
 * Request bean for a batch update of stores' third-party store codes, typed to StoreService and
 * answered with BatchUpdateStoreThirdStoreCodeResponse. The caller fills the store list, and
 * getClientMethod names the service method the request targets.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.model.StoreThirdStoreCodeInfo;
import ody.soa.merchant.response.BatchUpdateStoreThirdStoreCodeResponse;
import ody.soa.util.IBaseModel;

/**
 * 批量更新门店三方门店编码
 */
public class BatchUpdateStoreThirdStoreCodeRequest implements SoaSdkRequest<StoreService, BatchUpdateStoreThirdStoreCodeResponse>,
        IBaseModel<BatchUpdateStoreThirdStoreCodeRequest> {

    @Override
    public String getClientMethod() {
        // Fixed literal, not derived from StoreService, so it must be kept in step with that
        // service's method by hand.
        return "batchUpdateStoreThirdStoreCode";
    }

    /**
     * 门店列表
     */
    private List<StoreThirdStoreCodeInfo> storeThirdStoreCodeInfoList;

    public List<StoreThirdStoreCodeInfo> getStoreThirdStoreCodeInfoList() {
        return storeThirdStoreCodeInfoList;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through; a
     * null or empty list is not rejected here.
     */
    public void setStoreThirdStoreCodeInfoList(List<StoreThirdStoreCodeInfo> storeThirdStoreCodeInfoList) {
        this.storeThirdStoreCodeInfoList = storeThirdStoreCodeInfoList;
    }
}
