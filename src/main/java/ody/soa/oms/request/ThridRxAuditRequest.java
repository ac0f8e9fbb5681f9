/*
 * Sends a third-party prescription audit result, made of an order code and a check value, to
 * OrderPrescriptionProgressService as thirdPrescriptionAudit, with a Boolean result.
 */
package ody.soa.oms.request;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderPrescriptionProgressService;
import ody.soa.util.IBaseModel;

/**
 * @description: 第三方处方审核
 */
public class ThridRxAuditRequest implements SoaSdkRequest<OrderPrescriptionProgressService, Boolean>, IBaseModel<ThridRxAuditRequest> {
    @Override
    public String getClientMethod() {
        return "thirdPrescriptionAudit";
    }
    /**
     * 订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String orderCode;
    /**
     * 审方结果 2：审核通过 3：审核不通过
     */
    @NotNull(message = "审核单状态不能为空")
    @Min(value = 2, message = "审核状态只能是 2：审核通过 3：审核不通过")
    @Max(value = 3, message = "审核状态只能是 2：审核通过 3：审核不通过")
    private Integer pharmacistCheck;

    public String getOrderCode() {
        return orderCode;
    }

    public Integer getPharmacistCheck() {
        return pharmacistCheck;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPharmacistCheck(Integer pharmacistCheck) {
        this.pharmacistCheck = pharmacistCheck;
    }
}
