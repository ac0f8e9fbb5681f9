/*
 * Describes one warehouse for API responses: its codes, type, name and remark, a cost-price flag,
 * and a street address. It also holds a contact person with phone, and country, province, city and
 * district, each as a Long code plus a display name. Swagger's ApiModelProperty annotations feed
 * field descriptions into the generated API documentation. The class only stores values, and no
 * name is looked up from its code here.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

/**
 * Implements Serializable with a fixed serialVersionUID, and every field is a String, Integer or
 * Long, so instances go through Java serialization with no further work.
 */
public class PhysicalWarehouseResponse implements IBaseModel<PhysicalWarehouseResponse>, Serializable {
    /**
     * Pinned to 1 so that adding or removing fields keeps older serialized forms readable;
     * changing it makes streams written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 仓库编号 **/
    @ApiModelProperty(value = "仓库编号")
    private String warehouseCode;

    /** 物理仓编号 **/
    private String physicalWarehouseCode;

    /** 仓库外部编号 **/
    @ApiModelProperty(value = "仓库外部编号")
    private String outWarehouseCode;

    /** 仓库类型:0-自有仓,1-三方仓,2-门店仓 **/
    @ApiModelProperty(value = "仓库类型:0-自有仓,1-三方仓,2-门店仓")
    private Integer warehouseType;

    /** 仓库名称 **/
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /** 备注 **/
    @ApiModelProperty(value = "备注")
    private String warehouseRemark;

    /** 成本价计算标识 **/
    @ApiModelProperty(value = "成本价计算标识")
    private Integer costPriceFlag;

    /** 国家code **/
    @ApiModelProperty(value = "国家code")
    private Long countryCode;

    /** 国家codeName **/
    @ApiModelProperty(value = "国家codeName")
    private String countryCodeName;

    /** 省份code **/
    @ApiModelProperty(value = "省份code")
    private Long provinceCode;

    /** 省份codeName **/
    @ApiModelProperty(value = "省份codeName")
    private String provinceCodeName;

    /** 城市code **/
    @ApiModelProperty(value = "城市code")
    private Long cityCode;

    /** 城市codeName **/
    @ApiModelProperty(value = "城市codeName")
    private String cityCodeName;

    /** 区县code **/
    @ApiModelProperty(value = "区县code")
    private Long districtCode;

    /** 区县codeName **/
    @ApiModelProperty(value = "区县codeName")
    private String districtCodeName;

    /** 仓库详细地址 **/
    @ApiModelProperty(value = "仓库详细地址")
    private String address;

    /** 仓库负责人 **/
    @ApiModelProperty(value = "仓库负责人")
    private String warehouseContacter;

    /** 仓库负责人电话 **/
    @ApiModelProperty(value = "仓库负责人电话")
    private String warehouseContacterMobile;

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    /**
     * physicalWarehouseCode is the only field without an ApiModelProperty annotation, so the
     * generated API documentation lists it with no description.
     */
    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    public Integer getWarehouseType() {
        return warehouseType;
    }

    /**
     * Accepts any Integer, including null; nothing here limits it to the three types listed in the
     * field comment.
     */
    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseRemark() {
        return warehouseRemark;
    }

    public void setWarehouseRemark(String warehouseRemark) {
        this.warehouseRemark = warehouseRemark;
    }

    public Integer getCostPriceFlag() {
        return costPriceFlag;
    }

    /**
     * An Integer flag whose values are defined by callers; this class neither checks nor
     * interprets it.
     */
    public void setCostPriceFlag(Integer costPriceFlag) {
        this.costPriceFlag = costPriceFlag;
    }

    public Long getCountryCode() {
        return countryCode;
    }

    /**
     * Each region level pairs a Long code with a String name set separately, so setting a code
     * does not update its name, and the two can disagree.
     */
    public void setCountryCode(Long countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCodeName() {
        return countryCodeName;
    }

    public void setCountryCodeName(String countryCodeName) {
        this.countryCodeName = countryCodeName;
    }

    public Long getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(Long provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCodeName() {
        return provinceCodeName;
    }

    public void setProvinceCodeName(String provinceCodeName) {
        this.provinceCodeName = provinceCodeName;
    }

    public Long getCityCode() {
        return cityCode;
    }

    public void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCodeName() {
        return cityCodeName;
    }

    public void setCityCodeName(String cityCodeName) {
        this.cityCodeName = cityCodeName;
    }

    public Long getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(Long districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictCodeName() {
        return districtCodeName;
    }

    public void setDistrictCodeName(String districtCodeName) {
        this.districtCodeName = districtCodeName;
    }

    public String getAddress() {
        return address;
    }

    /**
     * A free-text detailed address, independent of the region codes and names above it.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getWarehouseContacter() {
        return warehouseContacter;
    }

    public void setWarehouseContacter(String warehouseContacter) {
        this.warehouseContacter = warehouseContacter;
    }

    public String getWarehouseContacterMobile() {
        return warehouseContacterMobile;
    }

    /**
     * Stored as a String, so leading zeros and symbols such as a plus sign are kept as given, and
     * no format is checked.
     */
    public void setWarehouseContacterMobile(String warehouseContacterMobile) {
        this.warehouseContacterMobile = warehouseContacterMobile;
    }
}
