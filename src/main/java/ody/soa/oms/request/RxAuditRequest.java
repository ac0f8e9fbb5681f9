/*
 * Submits a prescription audit result to OrderRxService under the method name rxAudit, with a
 * Boolean result. Callers set the serial number, the pharmacist details and the check result. The
 * annotations mark externalCode, pharmacist and pharmacistCheck as required, and they take effect
 * only when a validator is run on the object.
 */
package ody.soa.oms.request;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderRxService;
import ody.soa.util.IBaseModel;

/**
 * @description: 处方审核请求信息
 */
public class RxAuditRequest implements SoaSdkRequest<OrderRxService, Boolean>, IBaseModel<RxAuditRequest>{
    @Override
    public String getClientMethod() {
        return "rxAudit";
    }
    //处方审核记录流水号
    @NotBlank(message = "流水号不能为空")
    private String externalCode;
    //审核药师id(非必填)
    private Long pharmacistId;
    //审核药师名称
    @NotBlank(message = "审核药师名称不能为空")
    private String pharmacist;
    //审核药师资格证
    private String pharmacistCheckTitle;
    //审方理由
    private String pharmacistReason;
    //审核状态 2：审核通过 3：审核不通过
    @NotNull(message = "审核单状态不能为空")
    @Min(value = 2, message = "审核状态只能是 2：审核通过 3：审核不通过")
    @Max(value = 3, message = "审核状态只能是 2：审核通过 3：审核不通过")
    private Integer pharmacistCheck;

    /**
     * Optional and unconstrained, so it may be null.
     */
    private String prescriptionNewUrl;

    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public Long getPharmacistId() {
        return pharmacistId;
    }

    public void setPharmacistId(Long pharmacistId) {
        this.pharmacistId = pharmacistId;
    }

    public String getPharmacist() {
        return pharmacist;
    }

    public void setPharmacist(String pharmacist) {
        this.pharmacist = pharmacist;
    }

    public String getPharmacistCheckTitle() {
        return pharmacistCheckTitle;
    }

    public void setPharmacistCheckTitle(String pharmacistCheckTitle) {
        this.pharmacistCheckTitle = pharmacistCheckTitle;
    }

    public String getPharmacistReason() {
        return pharmacistReason;
    }

    public void setPharmacistReason(String pharmacistReason) {
        this.pharmacistReason = pharmacistReason;
    }

    public Integer getPharmacistCheck() {
        return pharmacistCheck;
    }

    public void setPharmacistCheck(Integer pharmacistCheck) {
        this.pharmacistCheck = pharmacistCheck;
    }

    public String getPrescriptionNewUrl() {
        return prescriptionNewUrl;
    }

    public void setPrescriptionNewUrl(String prescriptionNewUrl) {
        this.prescriptionNewUrl = prescriptionNewUrl;
    }
}
