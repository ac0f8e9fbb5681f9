/*
 * Asks TransferService's queryTransfer method for transfer status by a list of business numbers.
 * businessNoList has no validation constraint, so this class passes a null or empty list through
 * unchanged.
 */
package ody.soa.finance.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.TransferService;
import ody.soa.util.IBaseModel;

/**
 * 转账状态查询
 */
public class TransferQueryRequest implements SoaSdkRequest<TransferService, Object>, IBaseModel<TransferQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryTransfer";
    }

    /**
     * 应用业务单号集合
     */
    private List<String> businessNoList;


    public List<String> getBusinessNoList() {
        return businessNoList;
    }

    public void setBusinessNoList(List<String> businessNoList) {
        this.businessNoList = businessNoList;
    }
}
