/*
 * Carries a store id and a list of brief codes as one query, paired with StoreService and a list
 * of StoreBriefCodeResponse results, and returns its fixed method name from getClientMethod.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreBriefCodeResponse;
import ody.soa.util.IBaseModel;

/**
 * 封装查询 店铺简要码 请求参数
 */
public class StoreBriefCodesByStoreIdRequest implements SoaSdkRequest<StoreService, List<StoreBriefCodeResponse>>, IBaseModel<StoreBriefCodeResponse> {
    /**
     * 简要码列表
     */
    private List<String> briefCodeList;

    /**
     * 店铺id
     */
    private Long storeId;

    public List<String> getBriefCodeList() {
        return briefCodeList;
    }

    /**
     * Stores the list reference as given, without copying it or removing duplicates.
     */
    public void setBriefCodeList(List<String> briefCodeList) {
        this.briefCodeList = briefCodeList;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    @Override
    public String getClientMethod() {
        return "queryStoreBriefCodesByStoreId";
    }
}
