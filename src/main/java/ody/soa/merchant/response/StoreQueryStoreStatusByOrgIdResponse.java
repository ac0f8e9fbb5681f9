/*
 * Carries one organization's store status back to SOA callers as a plain bean. It has seven fields
 * annotated for Swagger plus erpSwitchStatus, each with a getter and setter and no logic of its
 * own. Swagger reads the ApiModelProperty values to describe the fields in generated API docs.
 * Every field is a boxed type, so a value that was never set stays null rather than zero.
 */
package ody.soa.merchant.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class StoreQueryStoreStatusByOrgIdResponse implements IBaseModel<StoreQueryStoreStatusByOrgIdResponse>, Serializable {

    //    门店通店铺ID列表
    @ApiModelProperty(value = "门店通店铺ID列表")
    private Long orgId;
    //    处方对接店铺编码
    @ApiModelProperty(value = "处方对接店铺编码")
    private Long prescriptionOrgCode;
    //    合作状态 0有效,1无效 注意！！！由于该SOA接口之前已提供出去,此处cooperationStatus并非数据库中存储的值,是通过prescriptionStatus重置后的结果
    @ApiModelProperty(value = "合作状态 0有效,1无效 注意！！！由于该SOA接口之前已提供出去,此处cooperationStatus并非数据库中存储的值,是通过prescriptionStatus重置后的结果")
    private Integer cooperationStatus;
    //    店铺名称
    @ApiModelProperty(value = "店铺名称")
    private String orgName;
    //    是否允许处方上柜0:否, 1:是
    @ApiModelProperty(value = "是否允许处方上柜0:否, 1:是")
    private Integer allowPrescription;
    //    电子处方服务1自带处方 2erp后补 3远程医疗候补
    @ApiModelProperty(value = "电子处方服务1自带处方 2示例商户erp后补 3远程医疗候补")
    private Integer ePrescriptionService;
    //    是否有处方药权限,根据allowPrescription,ePrescriptionService等字段综合判断 0-无效,1-有效
    @ApiModelProperty(value = "是否有处方药权限,根据allowPrescription,ePrescriptionService等字段综合判断 0-无效,1-有效")
    private Integer prescriptionStatus;
    /**
     * Has no ApiModelProperty and no documented value range, so generated docs list it without a
     * description.
     */
    private Integer erpSwitchStatus;

    public Integer getErpSwitchStatus() {
        return erpSwitchStatus;
    }

    public void setErpSwitchStatus(Integer erpSwitchStatus) {
        this.erpSwitchStatus = erpSwitchStatus;
    }

    public Integer getPrescriptionStatus() {
        return prescriptionStatus;
    }

    public void setPrescriptionStatus(Integer prescriptionStatus) {
        this.prescriptionStatus = prescriptionStatus;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getAllowPrescription() {
        return allowPrescription;
    }

    public void setAllowPrescription(Integer allowPrescription) {
        this.allowPrescription = allowPrescription;
    }

    /**
     * The lowercase e after get and set makes java.beans introspection derive the property name
     * ePrescriptionService. Renaming these to getEPrescriptionService would change the derived
     * name to EPrescriptionService.
     */
    public Integer getePrescriptionService() {
        return ePrescriptionService;
    }

    public void setePrescriptionService(Integer ePrescriptionService) {
        this.ePrescriptionService = ePrescriptionService;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getCooperationStatus() {
        return cooperationStatus;
    }

    public void setCooperationStatus(Integer cooperationStatus) {
        this.cooperationStatus = cooperationStatus;
    }

    public Long getPrescriptionOrgCode() {
        return prescriptionOrgCode;
    }

    public void setPrescriptionOrgCode(Long prescriptionOrgCode) {
        this.prescriptionOrgCode = prescriptionOrgCode;
    }
}
