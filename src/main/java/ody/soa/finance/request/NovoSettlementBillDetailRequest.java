/*
 * Builds the request for one settlement bill's detail through NovoBillService: getClientMethod
 * supplies the remote method name querySettlementBillDetail, and settlementCode is the only
 * payload field, required non-blank by bean validation.
 */
package ody.soa.finance.request;

import javax.validation.constraints.NotBlank;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.NovoBillService;
import ody.soa.util.IBaseModel;

/**
 * Declared with Object as its result type, so this binding names no specific response class for
 * the call.
 */
public class NovoSettlementBillDetailRequest implements SoaSdkRequest<NovoBillService, Object>, IBaseModel<NovoSettlementBillDetailRequest> {

    @Override
    public String getClientMethod() {
        return "querySettlementBillDetail";
    }

    /**
     * 结算单号
     */
    @NotBlank(message="请输入渠道服务编码")
    private String settlementCode;

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }
}
