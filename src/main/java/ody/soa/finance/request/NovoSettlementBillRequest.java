/*
 * Carries a month-range query for settlement bill summaries to NovoBillService under the remote
 * method querySettlementBillInfo. Both month bounds are @NotNull, so validation rejects a request
 * missing either one, while channelCode is optional.
 */
package ody.soa.finance.request;

import java.util.Date;

import javax.validation.constraints.NotNull;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.NovoBillService;
import ody.soa.util.IBaseModel;

public class NovoSettlementBillRequest implements SoaSdkRequest<NovoBillService, Object>, IBaseModel<NovoSettlementBillRequest> {

    @Override
    public String getClientMethod() {
        return "querySettlementBillInfo";
    }

    /**
     * 开始账单月
     */
    @NotNull(message="开始日期")
    private Date startBillMonth;

    /**
     * 结束账单月
     */
    @NotNull(message="结束日期")
    private Date endBillMonth;

    /**
     * 渠道服务code
     */
    private String channelCode;

    public Date getStartBillMonth() {
        return startBillMonth;
    }

    public void setStartBillMonth(Date startBillMonth) {
        this.startBillMonth = startBillMonth;
    }

    /**
     * Only null is rejected here; this class never compares endBillMonth with startBillMonth.
     */
    public Date getEndBillMonth() {
        return endBillMonth;
    }

    public void setEndBillMonth(Date endBillMonth) {
        this.endBillMonth = endBillMonth;
    }

    /**
     * channelCode has no constraint, so a request may leave it null and still pass validation.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
