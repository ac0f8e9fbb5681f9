/*
 * Holds one organisation's prescription settings as a plain bean: an org id, two Integer switches
 * and a Long code. Each is nullable and is set or read through its own accessor pair, with no
 * checks or defaults.
 */
package ody.soa.merchant.model;

public class StorePrescriptionConfig {

    private Long orgId;

    /**
     * 是否允许处方
     */
    private Integer allowPrescription;

    /**
     * 是否开启ePrescription服务
     */
    private Integer ePrescriptionService;

    /**
     * 处方机构代码
     */
    private Long prescriptionOrgCode;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getAllowPrescription() {
        return allowPrescription;
    }

    public void setAllowPrescription(Integer allowPrescription) {
        this.allowPrescription = allowPrescription;
    }

    /**
     * The lower-case e after get keeps the derived bean property name equal to the field name
     * ePrescriptionService; upper-casing it would change the name that bean tools derive.
     */
    public Integer getePrescriptionService() {
        return ePrescriptionService;
    }

    public void setePrescriptionService(Integer ePrescriptionService) {
        this.ePrescriptionService = ePrescriptionService;
    }

    public Long getPrescriptionOrgCode() {
        return prescriptionOrgCode;
    }

    public void setPrescriptionOrgCode(Long prescriptionOrgCode) {
        this.prescriptionOrgCode = prescriptionOrgCode;
    }
}
