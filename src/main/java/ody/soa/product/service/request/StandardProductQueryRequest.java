/*
 * Carries the filters for a paged standard-product search sent through
 * ProductReadService.standardProductPage. Paging fields come from the PageRequest parent, and the
 * filter fields here are nullable, so an unset filter is simply null. getClientMethod names the
 * target service method, linking this request type to that call. Several filters come in pairs: an
 * exact and a fuzzy name match, a single type and a list of types, and a start and end update
 * time. No field carries a constraint annotation, so @Validated adds no field-level checks of its
 * own.
 */
package ody.soa.product.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.service.ProductReadService;
import ody.soa.product.backend.request.ResultSwitch;
import ody.soa.product.service.response.StandardProductResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

import org.springframework.validation.annotation.Validated;

/**
 * 标品查询接口入参
 */
@ApiModel(value = "标品查询")
@Validated
public class StandardProductQueryRequest extends PageRequest implements SoaSdkRequest<ProductReadService, StandardProductResponse>, IBaseModel<StandardProductQueryRequest> {

     /**
      * 标品ids
     */
    @ApiModelProperty(value ="标品ids")
    private List<String> codeList;
    /**
     * spuId
     */
    @ApiModelProperty(value = "product_info#SpuId")
    private Long spuId;
    /**
     * 类型
     */
    @ApiModelProperty(value = "商品类型")
    private  Integer medicalProductType;
    /**
     * 商品名称精确查询
     */
    @ApiModelProperty(value = "商品名称精确查询")
    private  String chineseName;
    /**
     * 商品名称糊查询
     */
    @ApiModelProperty(value = "商品名称糊查询")
    private  String chineseNameDim;
    /***
     * 通用名精确查询
     */
    @ApiModelProperty(value = "通用名精确查询")
    private String medicalGeneralName;
    /***
     * 通用名模糊查询
     */
    @ApiModelProperty(value = "通用名模糊查询")
    private String medicalGeneralNameDim;
    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private  String medicalApprovalNumber;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private  String medicalManufacturer;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private  String medicalStandard;
    /**
     * 商家id
     */
    @ApiModelProperty(value = "商家id")
    private List<Long> merchantIds;
    /**
     * 条形码
     */
    @ApiModelProperty(value = "条形码")
    private String barcode;
    /**
     * 标品更新时间开始
     */
    @ApiModelProperty(value = "标品更新时间开始")
    private Date updateTimeStart;
    /**
     * 标品更新时间结束
     */
    @ApiModelProperty(value = "标品更新时间结束")
    private Date updateTimeEnd;
    /**
     * 商品类型
     */
    @ApiModelProperty(value = "商品类型")
    private  Integer type;
    /**
     * 商品类型
     */
    @ApiModelProperty(value = "商品类型")
    private  List<Integer> types;
    /**
     * 按各种条件筛选
     */
    @ApiModelProperty(value = "结果筛选")
    private ResultSwitch resultSwitch;

    /**
     * This is Boolean rather than boolean, so it has three states: true, false and null. A test
     * such as if (getNoLimit()) throws NullPointerException when the field is unset.
     */
    @ApiModelProperty(value = "code数量查询限制")
    private Boolean noLimit;

    /**
     * Returns the literal name of the ProductReadService method this request targets. The string
     * is not derived from that interface, so renaming standardProductPage there would leave this
     * value out of step.
     */
    @Override
    public String getClientMethod() {
        return "standardProductPage";
    }

    public Boolean getNoLimit() {
        return noLimit;
    }

    public void setNoLimit(Boolean noLimit) {
        this.noLimit = noLimit;
    }

    /**
     * types and type are separate fields with no link between them. Setting one neither clears nor
     * fills the other, so a caller can send both at once.
     */
    public List<Integer> getTypes() {
        return types;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The list is stored by reference, so later edits by the caller show here. Null and an empty
     * list stay distinct values.
     */
    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public Integer getMedicalProductType() {
        return medicalProductType;
    }

    public void setMedicalProductType(Integer medicalProductType) {
        this.medicalProductType = medicalProductType;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    /**
     * The exact and fuzzy name fields are independent, so both can be set together, and nothing
     * here makes them exclusive.
     */
    public String getChineseNameDim() {
        return chineseNameDim;
    }

    public void setChineseNameDim(String chineseNameDim) {
        this.chineseNameDim = chineseNameDim;
    }

    public String getMedicalGeneralName() {
        return medicalGeneralName;
    }

    public void setMedicalGeneralName(String medicalGeneralName) {
        this.medicalGeneralName = medicalGeneralName;
    }

    public String getMedicalGeneralNameDim() {
        return medicalGeneralNameDim;
    }

    public void setMedicalGeneralNameDim(String medicalGeneralNameDim) {
        this.medicalGeneralNameDim = medicalGeneralNameDim;
    }

    public String getMedicalApprovalNumber() {
        return medicalApprovalNumber;
    }

    public void setMedicalApprovalNumber(String medicalApprovalNumber) {
        this.medicalApprovalNumber = medicalApprovalNumber;
    }

    public String getMedicalManufacturer() {
        return medicalManufacturer;
    }

    public void setMedicalManufacturer(String medicalManufacturer) {
        this.medicalManufacturer = medicalManufacturer;
    }

    public String getMedicalStandard() {
        return medicalStandard;
    }

    public void setMedicalStandard(String medicalStandard) {
        this.medicalStandard = medicalStandard;
    }

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    /**
     * merchantIds is kept by reference like the other lists. A null list and an empty list reach
     * the service as different values.
     */
    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public ResultSwitch getResultSwitch() {
        return resultSwitch;
    }

    public void setResultSwitch(ResultSwitch resultSwitch) {
        this.resultSwitch = resultSwitch;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    /**
     * java.util.Date is mutable and stored by reference, so changing the Date after setting it
     * also changes this request. Nothing here checks that the start time comes before the end
     * time.
     */
    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }
}
