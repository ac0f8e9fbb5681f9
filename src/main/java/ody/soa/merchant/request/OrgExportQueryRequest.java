/*
 * Holds the filters for an organization export list request, which its generic types pair with
 * OrgService and OrgPageResponse, and names its remote method through getClientMethod. Every field
 * is a nullable wrapper or list with a plain getter and setter, so a filter left unset stays null.
 * None of the setters check, copy or trim what they receive. The two id lists take several
 * enterprise or organization ids at once, and dataSources takes its codes as strings.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.merchant.response.OrgPageResponse;
import ody.soa.util.IBaseModel;

/**
 * 企业与组织相关
 */

public class OrgExportQueryRequest implements SoaSdkRequest<OrgService, OrgPageResponse>, IBaseModel<OrgExportQueryRequest> {

    /**
     * 企业-组织名称(模糊查询)
     * 组织名称
     * 组织联系人
     * 注册人员
     */
    private String enterpriseOrgName;

    /**
     * 企业id
     */
    private List<Long> enterpriseOrgId;

    /**
     * 组织名称(模糊查询)
     */
    private String orgName;

    /**
     * 组织联系人
     */
    private String orgContactName;

    /**
     * 组织联系人电话
     */
    private String orgContactMobileNo;

    /**
     * 组织id
     */
    private List<Long> orgId;

    /**
     * 企业性质
     */
    private Integer orgType;

    /**
     * 001=经营许可到期、002=经营许可已过期
     */
    private Integer certificateState;

    /**
     * orgCertificate certExpiredDate字段在多少天后到期，传正整数
     */
    private Integer certificateExpiredDay;

    /**
     * 营业执照号
     */
    private String certificateNo;

    /**
     * 是否可用
     */
    private Integer isAvailable;

    /**
     * 等级(暂停使用)
     */
    private Integer level;

    /**
     * 600-小程序（药）
     * 100-医生
     * 700-医药代表
     */
    private List<String> dataSources;

    /**
     * 业务范围(暂停使用)
     */
    private Integer businessStatus;

    /**
     * Returns the level filter as stored; the field comment marks it as paused, yet it is carried
     * like any other field.
     */
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public List<String> getDataSources() {
        return dataSources;
    }

    /**
     * Keeps the caller's list reference itself, so adding to that list after this call also
     * changes what the request carries.
     */
    public void setDataSources(List<String> dataSources) {
        this.dataSources = dataSources;
    }

    public Integer getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(Integer businessStatus) {
        this.businessStatus = businessStatus;
    }

    public String getOrgContactMobileNo() {
        return orgContactMobileNo;
    }

    public void setOrgContactMobileNo(String orgContactMobileNo) {
        this.orgContactMobileNo = orgContactMobileNo;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public String getEnterpriseOrgName() {
        return enterpriseOrgName;
    }

    public void setEnterpriseOrgName(String enterpriseOrgName) {
        this.enterpriseOrgName = enterpriseOrgName;
    }

    public List<Long> getEnterpriseOrgId() {
        return enterpriseOrgId;
    }

    public void setEnterpriseOrgId(List<Long> enterpriseOrgId) {
        this.enterpriseOrgId = enterpriseOrgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgContactName() {
        return orgContactName;
    }

    public void setOrgContactName(String orgContactName) {
        this.orgContactName = orgContactName;
    }

    public List<Long> getOrgId() {
        return orgId;
    }

    /**
     * The list is stored by reference here as well, and an empty list and null are both kept as
     * given.
     */
    public void setOrgId(List<Long> orgId) {
        this.orgId = orgId;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public Integer getCertificateState() {
        return certificateState;
    }

    /**
     * An Integer keeps no leading zeros, so the codes written as 001 and 002 in the field comment
     * are carried as 1 and 2.
     */
    public void setCertificateState(Integer certificateState) {
        this.certificateState = certificateState;
    }

    public Integer getCertificateExpiredDay() {
        return certificateExpiredDay;
    }

    /**
     * Stores any Integer, including null, zero or a negative number; keeping to the positive whole
     * number of days the field comment asks for is left to the caller.
     */
    public void setCertificateExpiredDay(Integer certificateExpiredDay) {
        this.certificateExpiredDay = certificateExpiredDay;
    }

    /**
     * The returned string is a fixed literal, so changing it changes which method the request
     * names while the filters above stay the same.
     */
    @Override
    public String getClientMethod() {
        return "getExportListOrgInfo";
    }
}
