/*
 * Describes one warehouse in a response: codes, type, name, remark, cost price flag, region codes,
 * address, contact, availability, version and a list of related shop ids. The Bean Validation
 * annotations on the fields only declare rules, such as @NotBlank on the codes and name and a
 * 20-character @Length limit on warehouseCode. The setters never check them, so they apply only
 * when a validator is run on the object. The Swagger annotations only feed API documentation.
 */
package ody.soa.product.backend.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * <p>仓库</p>
 *
 */
@ApiModel(value = "ImWarehouse对象", description = "仓库基本信息表")
public class ImWarehouseResponse implements Serializable {
    /**
     * A fixed UID makes Java serialization compare against this constant rather than a value
     * computed from the class shape, so adding or removing fields does not by itself reject older
     * serialized data.
     */
    private static final long serialVersionUID = -4911477802771028798L;

    /**
     * 仓库编号
     */
    @ApiModelProperty("仓库编号")
    @NotBlank
    @Length(max = 20, message = "仓库编号不超过20个字符")
    private String warehouseCode;

    /**
     * 仓库外部编号
     */
    @ApiModelProperty("仓库外部编号")
    @NotBlank
    @Length(max = 20, message = "仓库外部编号不超过20个字符")
    private String outWarehouseCode;

    /**
     * 仓库类型:0-自有仓,1-三方仓,2-门店仓
     */
    @ApiModelProperty("仓库类型:0-自有仓,1-三方仓,2-门店仓")
    @NotNull
    private Integer warehouseType;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    @NotBlank
    @Length(max = 20, message = "仓库名称不超过20个字符")
    private String warehouseName;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @Length(max = 150, message = "备注不超过150个字符")
    private String warehouseRemark;

    /**
     * 成本价计算标识
     */
    @ApiModelProperty("成本价计算标识")
    @NotNull
    private Integer costPriceFlag;

    /**
     * 国家code
     */
    @ApiModelProperty("国家code")
    private Long countryCode;

    /**
     * 省份code
     */
    @ApiModelProperty("省份code")
    private Long provinceCode;

    /**
     * 城市code
     */
    @ApiModelProperty("城市code")
    private Long cityCode;

    /**
     * 区县code
     */
    @ApiModelProperty("区县code")
    private Long districtCode;

    /**
     * 仓库详细地址
     */
    @ApiModelProperty("仓库详细地址")
    @Length(max = 30, message = "仓库详细地址不超过30个字符")
    private String address;

    /**
     * 仓库负责人
     */
    @ApiModelProperty("仓库负责人")
    @Length(max = 20, message = "仓库负责人不超过20个字符")
    private String warehouseContacter;

    /**
     * 仓库负责人电话
     */
    @ApiModelProperty("仓库负责人电话")
    @Length(max = 11, message = "仓库负责人电话不超过11个字符")
    private String warehouseContacterMobile;

    /**
     * 是否可用:0-否;1-是;
     */
    @ApiModelProperty("是否可用:0-否;1-是;")
    private Boolean isAvailable;

    /**
     * 版本号:默认0, 每次更新+1
     */
    @ApiModelProperty("版本号:默认0, 每次更新+1")
    private Integer versionNo;

    /**
     * 关联店铺id列表
     */
    @ApiModelProperty("关联店铺id列表")
    private List<String> relations;


    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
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

    public void setCostPriceFlag(Integer costPriceFlag) {
        this.costPriceFlag = costPriceFlag;
    }

    /**
     * The four region codes are independent Long fields; nothing here checks that a district
     * belongs to the city, province or country set beside it.
     */
    public Long getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Long countryCode) {
        this.countryCode = countryCode;
    }

    public Long getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(Long provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Long getCityCode() {
        return cityCode;
    }

    public void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }

    public Long getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(Long districtCode) {
        this.districtCode = districtCode;
    }

    public String getAddress() {
        return address;
    }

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

    public void setWarehouseContacterMobile(String warehouseContacterMobile) {
        this.warehouseContacterMobile = warehouseContacterMobile;
    }

    /**
     * The accessors are named getAvailable and setAvailable for the isAvailable field, so
     * JavaBeans-based tools see the property as "available". The field is a nullable Boolean even
     * though its comment speaks of 0 and 1.
     */
    public Boolean getAvailable() {
        return isAvailable;
    }

    public void setAvailable(Boolean available) {
        isAvailable = available;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public List<String> getRelations() {
        return relations;
    }

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * this object, and getRelations hands out that same list.
     */
    public void setRelations(List<String> relations) {
        this.relations = relations;
    }
}
