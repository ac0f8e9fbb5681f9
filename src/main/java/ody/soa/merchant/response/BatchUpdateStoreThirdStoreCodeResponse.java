/*
 * Response bean for the batch update, holding the error entries, each a
 * StoreThirdStoreCodeInfoResp with its ids, code and reason.
 */
package ody.soa.merchant.response;

import java.io.Serializable;
import java.util.List;

import ody.soa.merchant.model.StoreThirdStoreCodeInfoResp;
import ody.soa.util.IBaseModel;

public class BatchUpdateStoreThirdStoreCodeResponse implements IBaseModel<BatchUpdateStoreThirdStoreCodeResponse>,Serializable {
    /**
     * 信息错误集合
     */
    private List<StoreThirdStoreCodeInfoResp> errorList;

    /**
     * Returns the stored reference directly, or null if setErrorList was never called.
     */
    public List<StoreThirdStoreCodeInfoResp> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<StoreThirdStoreCodeInfoResp> errorList) {
        this.errorList = errorList;
    }
}
