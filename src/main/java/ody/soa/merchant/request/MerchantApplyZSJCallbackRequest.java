/*
 * Sends an application's audit outcome and organisation data to MerchantService under the
 * operation name merchantApplyCallback, expecting a MerchantApplyZSJCallbackResponse. The fields
 * describe the applying organisation, its location, licences, contact and insurance data, and the
 * audit result, each a nullable value with a plain accessor pair. Extending PageRequest adds that
 * class's paging fields to the request as well. No method here validates, converts or links the
 * fields.
 */
package ody.soa.merchant.request;

import java.math.BigDecimal;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantApplyZSJCallbackResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Bound by its type arguments to MerchantService with a MerchantApplyZSJCallbackResponse result;
 * the operation name it returns leaves out the ZSJ part of the class name.
 */
public class MerchantApplyZSJCallbackRequest extends PageRequest implements SoaSdkRequest<MerchantService, MerchantApplyZSJCallbackResponse>, IBaseModel<MerchantApplyZSJCallbackRequest> {
	/**
	 * 申请主键id
	 */
	private Long applyId;
	/**
	 * 主数据id
	 */
	private String mainDataId;
	/**
	 * 机构名称
	 */
	private String orgName;
	/**
	 * 机构类型
	 */
	private Integer mainPartType;
	/**
	 * 经度
	 */
	private BigDecimal longitude;
	/**
	 * 纬度
	 */
	private BigDecimal latitude;
	/**
	 * 联系地址省编码
	 */
	private Long contactProvinceCode;
	/**
	 * 联系地址市编码
	 */
	private Long contactCityCode;
	/**
	 * 联系地址区县编码
	 */
	private Long contactRegionCode;
	/**
	 * 联系详细地址
	 */
	private String contactDetailAddress;
	/**
	 * 营业执照号码
	 */
	private String businessCertificateNo;
	/**
	 * 经营许可证编号
	 */
	private String drugBusinessLicence;
	/**
	 * 经营范围
	 */
	private String businessScope;
	/**
	 * 联系方式
	 */
	private String contactInformation;
	/**
	 * 联系人姓名
	 */
	private String contactName;
	/**
	 * 联系人电话
	 */
	private String contactMobileNo;
	/**
	 * 医保认证标识
	 */
	private Integer medicalInsuranceStatus;
	/**
	 * 医保编码
	 */
	private String medicalInsuranceCode;
	/**
	 * 审批状态
	 */
	private Integer auditStatus;
	/**
	 * 审批时间
	 */
	private Long approvalTime;
	/**
	 * 审批备注
	 */
	private String approveRemark;

	/**
	 * Constant operation name; every instance targets the same call, whatever its audit status.
	 */
	@Override
	public String getClientMethod() {
		return "merchantApplyCallback";
	}

	/**
	 * Returns null until set; no field in this class is required or given a default.
	 */
	public Long getApplyId() {
		return applyId;
	}

	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

	public String getMainDataId() {
		return mainDataId;
	}

	public void setMainDataId(String mainDataId) {
		this.mainDataId = mainDataId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Integer getMainPartType() {
		return mainPartType;
	}

	public void setMainPartType(Integer mainPartType) {
		this.mainPartType = mainPartType;
	}

	/**
	 * Longitude and latitude are BigDecimal, so decimal digits pass through exactly as given, with
	 * no range check on either.
	 */
	public BigDecimal getLongitude() {
		return longitude;
	}

	public void setLongitude(BigDecimal longitude) {
		this.longitude = longitude;
	}

	public BigDecimal getLatitude() {
		return latitude;
	}

	public void setLatitude(BigDecimal latitude) {
		this.latitude = latitude;
	}

	/**
	 * The province, city and region codes are independent Longs; nothing checks that the city lies
	 * in the province or the region in the city.
	 */
	public Long getContactProvinceCode() {
		return contactProvinceCode;
	}

	public void setContactProvinceCode(Long contactProvinceCode) {
		this.contactProvinceCode = contactProvinceCode;
	}

	public Long getContactCityCode() {
		return contactCityCode;
	}

	public void setContactCityCode(Long contactCityCode) {
		this.contactCityCode = contactCityCode;
	}

	public Long getContactRegionCode() {
		return contactRegionCode;
	}

	public void setContactRegionCode(Long contactRegionCode) {
		this.contactRegionCode = contactRegionCode;
	}

	public String getContactDetailAddress() {
		return contactDetailAddress;
	}

	public void setContactDetailAddress(String contactDetailAddress) {
		this.contactDetailAddress = contactDetailAddress;
	}

	/**
	 * Certificate and licence numbers are kept as Strings, so leading zeros or letters survive
	 * unchanged.
	 */
	public String getBusinessCertificateNo() {
		return businessCertificateNo;
	}

	public void setBusinessCertificateNo(String businessCertificateNo) {
		this.businessCertificateNo = businessCertificateNo;
	}

	public String getDrugBusinessLicence() {
		return drugBusinessLicence;
	}

	public void setDrugBusinessLicence(String drugBusinessLicence) {
		this.drugBusinessLicence = drugBusinessLicence;
	}

	public String getBusinessScope() {
		return businessScope;
	}

	public void setBusinessScope(String businessScope) {
		this.businessScope = businessScope;
	}

	public String getContactInformation() {
		return contactInformation;
	}

	public void setContactInformation(String contactInformation) {
		this.contactInformation = contactInformation;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	/**
	 * contactMobileNo and contactInformation are separate fields, with no format check or link
	 * between them.
	 */
	public String getContactMobileNo() {
		return contactMobileNo;
	}

	public void setContactMobileNo(String contactMobileNo) {
		this.contactMobileNo = contactMobileNo;
	}

	/**
	 * medicalInsuranceStatus and medicalInsuranceCode are set independently; a code may be present
	 * whatever the status holds.
	 */
	public Integer getMedicalInsuranceStatus() {
		return medicalInsuranceStatus;
	}

	public void setMedicalInsuranceStatus(Integer medicalInsuranceStatus) {
		this.medicalInsuranceStatus = medicalInsuranceStatus;
	}

	public String getMedicalInsuranceCode() {
		return medicalInsuranceCode;
	}

	public void setMedicalInsuranceCode(String medicalInsuranceCode) {
		this.medicalInsuranceCode = medicalInsuranceCode;
	}

	/**
	 * auditStatus is a raw Integer; the values it may take are not defined in this class.
	 */
	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	/**
	 * approvalTime is a bare Long, with no unit or conversion applied here.
	 */
	public Long getApprovalTime() {
		return approvalTime;
	}

	public void setApprovalTime(Long approvalTime) {
		this.approvalTime = approvalTime;
	}

	public String getApproveRemark() {
		return approveRemark;
	}

	/**
	 * The remark is stored as given, including null or empty text.
	 */
	public void setApproveRemark(String approveRemark) {
		this.approveRemark = approveRemark;
	}

}
