/*
 * Carries one merchant record for the "merchantApplyZSJPush" call on MerchantService, with
 * MerchantApplyZSJPushResponse as the declared result type. It holds organisation identity, map
 * coordinates, a contact address as three region codes plus free text, contact people, medical
 * insurance data, and several licences. Each licence is stored as a number, a validity Date and a
 * picture string. The object is a plain bean: callers fill it through setters and the SDK layer
 * reads it through getters. Because it extends PageRequest, it also carries that base class's
 * state.
 */
package ody.soa.merchant.request;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantApplyZSJPushResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * The generic arguments fix the target service and result type. The class adds no logic beyond
 * getClientMethod, so every rule about which fields are required or well-formed has to live with
 * the caller or the receiving service.
 */
public class MerchantApplyZSJPushRequest extends PageRequest implements SoaSdkRequest<MerchantService,MerchantApplyZSJPushResponse>,IBaseModel<MerchantApplyZSJPushRequest> {

    /**
     * Every field is a reference type, so any of them can be null. An unset Integer or Long stays
     * null rather than 0, which lets a receiver tell "not given" apart from zero.
     */
    private String mainDataId;
    private String orgName;
    private Integer mainPartType;
    /**
     * BigDecimal keeps the decimal digits exactly as the caller supplied them. For example, new
     * BigDecimal("116.397128") stays 116.397128, whereas the same value held as a double would be
     * a binary approximation.
     */
    private BigDecimal longitude;
    private BigDecimal latitude;
    /**
     * Province, city and region are separate Long codes with free text in contactDetailAddress.
     * Nothing here checks that the city belongs to the province or that all three are set
     * together.
     */
    private Long contactProvinceCode;
    private Long contactCityCode;
    private Long contactRegionCode;
    private String contactDetailAddress;
    private String businessScope;
    private String contactInformation;
    private String contactName;
    private String contactMobileNo;
    /**
     * The status and medicalInsuranceCode are independent fields, and no setter keeps them
     * consistent with each other.
     */
    private Integer medicalInsuranceStatus;
    private String medicalInsuranceCode;
    private String uniCode;
    /**
     * The sale licence carries only a validity date and a picture, unlike the drug, food, gpsNo
     * and apparatus groups, which each also have a number field.
     */
    private Date saleLicenseNoValid;
    private String saleLicenseNoPic;
    /**
     * From here on, each licence follows the same three-field pattern: a String number, a Date
     * validity and a String picture. To add a licence type, copy all three fields along with their
     * accessors.
     */
    private String drugLicenceNo;
    private Date drugLicenceNoValid;
    private String drugLicenceNoPic;
    private String foodLicenceNo;
    private Date foodLicenceNoValid;
    private String foodLicenceNoPic;
    private String gpsNo;
    private Date gpsNoValid;
    private String gpsNoPic;
    private String apparatusLicenceNo;
    private Date apparatusLicenceNoValid;
    private String apparatusLicenceNoPic;
    private String apparatusNo;
    private Date apparatusNoValid;
    private String apparatusNoPic;

    /**
     * The returned name is a constant string literal, so a typo in it compiles without error. It
     * must match the remote operation exactly.
     */
    @Override
    public String getClientMethod() {
        return "merchantApplyZSJPush";
    }

    public String getMainDataId() {
        return mainDataId;
    }

    /**
     * Setters assign the argument directly, with no trimming, validation or null check, so
     * whatever the caller passes is exactly what gets sent.
     */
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

    public String getContactMobileNo() {
        return contactMobileNo;
    }

    public void setContactMobileNo(String contactMobileNo) {
        this.contactMobileNo = contactMobileNo;
    }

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

    public String getUniCode() {
        return uniCode;
    }

    public void setUniCode(String uniCode) {
        this.uniCode = uniCode;
    }

    public Date getSaleLicenseNoValid() {
        return saleLicenseNoValid;
    }

    /**
     * The caller's Date instance is stored by reference. Mutating that Date after calling the
     * setter also changes the value this request holds. This applies to every Date field in the
     * class.
     */
    public void setSaleLicenseNoValid(Date saleLicenseNoValid) {
        this.saleLicenseNoValid = saleLicenseNoValid;
    }

    public String getSaleLicenseNoPic() {
        return saleLicenseNoPic;
    }

    public void setSaleLicenseNoPic(String saleLicenseNoPic) {
        this.saleLicenseNoPic = saleLicenseNoPic;
    }

    public String getDrugLicenceNo() {
        return drugLicenceNo;
    }

    public void setDrugLicenceNo(String drugLicenceNo) {
        this.drugLicenceNo = drugLicenceNo;
    }

    public Date getDrugLicenceNoValid() {
        return drugLicenceNoValid;
    }

    public void setDrugLicenceNoValid(Date drugLicenceNoValid) {
        this.drugLicenceNoValid = drugLicenceNoValid;
    }

    public String getDrugLicenceNoPic() {
        return drugLicenceNoPic;
    }

    public void setDrugLicenceNoPic(String drugLicenceNoPic) {
        this.drugLicenceNoPic = drugLicenceNoPic;
    }

    public String getFoodLicenceNo() {
        return foodLicenceNo;
    }

    public void setFoodLicenceNo(String foodLicenceNo) {
        this.foodLicenceNo = foodLicenceNo;
    }

    public Date getFoodLicenceNoValid() {
        return foodLicenceNoValid;
    }

    public void setFoodLicenceNoValid(Date foodLicenceNoValid) {
        this.foodLicenceNoValid = foodLicenceNoValid;
    }

    public String getFoodLicenceNoPic() {
        return foodLicenceNoPic;
    }

    public void setFoodLicenceNoPic(String foodLicenceNoPic) {
        this.foodLicenceNoPic = foodLicenceNoPic;
    }

    public String getGpsNo() {
        return gpsNo;
    }

    public void setGpsNo(String gpsNo) {
        this.gpsNo = gpsNo;
    }

    public Date getGpsNoValid() {
        return gpsNoValid;
    }

    public void setGpsNoValid(Date gpsNoValid) {
        this.gpsNoValid = gpsNoValid;
    }

    public String getGpsNoPic() {
        return gpsNoPic;
    }

    public void setGpsNoPic(String gpsNoPic) {
        this.gpsNoPic = gpsNoPic;
    }

    public String getApparatusLicenceNo() {
        return apparatusLicenceNo;
    }

    public void setApparatusLicenceNo(String apparatusLicenceNo) {
        this.apparatusLicenceNo = apparatusLicenceNo;
    }

    public Date getApparatusLicenceNoValid() {
        return apparatusLicenceNoValid;
    }

    public void setApparatusLicenceNoValid(Date apparatusLicenceNoValid) {
        this.apparatusLicenceNoValid = apparatusLicenceNoValid;
    }

    public String getApparatusLicenceNoPic() {
        return apparatusLicenceNoPic;
    }

    public void setApparatusLicenceNoPic(String apparatusLicenceNoPic) {
        this.apparatusLicenceNoPic = apparatusLicenceNoPic;
    }

    public String getApparatusNo() {
        return apparatusNo;
    }

    public void setApparatusNo(String apparatusNo) {
        this.apparatusNo = apparatusNo;
    }

    public Date getApparatusNoValid() {
        return apparatusNoValid;
    }

    public void setApparatusNoValid(Date apparatusNoValid) {
        this.apparatusNoValid = apparatusNoValid;
    }

    public String getApparatusNoPic() {
        return apparatusNoPic;
    }

    /**
     * The apparatusNo group closes the licence list. Any new field needs a matching getter and
     * setter in this same plain style to be read like the others.
     */
    public void setApparatusNoPic(String apparatusNoPic) {
        this.apparatusNoPic = apparatusNoPic;
    }
}
