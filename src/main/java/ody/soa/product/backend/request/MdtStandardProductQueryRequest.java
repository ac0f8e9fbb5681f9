/*
 * Describes a paged standard-product query sent through ProductReadService.mdtStandardProductPage,
 * with paging taken from PageRequest. Callers fill name and approval fields with their paired Dim
 * fields, the FullLike strings, id and code lists, an update-time window and type filters. They
 * can also set a ResultSwitch and a noLimit flag, and getClientMethod names the target method.
 * Every field is reached only through plain getters and setters, which neither validate nor copy.
 */
package ody.soa.product.backend.request;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * The response type argument is StandardProductResponse, the element type of the PageResult that
 * mdtStandardProductPage returns, not the PageResult itself.
 */
public class MdtStandardProductQueryRequest  extends PageRequest implements  SoaSdkRequest<ProductReadService, StandardProductResponse>, IBaseModel<MdtStandardProductQueryRequest>   {

	/**
	 * Held as a List, so duplicates and order are kept, unlike the Set codeList in
	 * MdtQueryStandardProductWithBizPropertyRequest.
	 */
	private List<String> codeList;
	private String spuId;
	private Integer medicalProductType;
	private String chineseName;
	/**
	 * Each Dim field sits beside a field with the same base name; both may be set at once, and
	 * nothing in this class makes one override the other.
	 */
	private String chineseNameDim;
	private String medicalGeneralName;
	private String medicalGeneralNameDim;
	private String medicalApprovalNumber;
	private String medicalManufacturer;
	private String medicalStandard;
	/**
	 * Takes several merchant ids, where the biz-property request takes a single merchantId.
	 */
	private List<Long> merchantIds;
	/**条形码*/
	private String barcode;
	/**修改时间开始*/
	private Date updateTimeStart;
	/**修改时间结束*/
	private Date updateTimeEnd;

	/** 类型  0普通  1套装  2组合商品*/
	private Integer type;
	/** 类型 */
	private List<Integer> types;
	/**
	 * ResultSwitch is declared in this package; this class only stores and returns it.
	 */
	private ResultSwitch resultSwitch;

	/**
	 * Held as a Boolean, so it can be null, true or false; unboxing it to a boolean while it is
	 * null throws NullPointerException.
	 */
	private Boolean noLimit;


	private String medicalApprovalNumberFullLike;

	private String medicalStandardFullLike;

	private String medicalGeneralNameFullLike;

	private String medicalManufacturerFullLike;

	private String registerNumberFullLike;

	private String brandNameFullLike;

	private List<String> bussinessTagList;

	public List<String> getBussinessTagList() {
		return bussinessTagList;
	}

	/**
	 * Stores the caller's list itself, so changes the caller makes later appear in this request.
	 */
	public void setBussinessTagList(List<String> bussinessTagList) {
		this.bussinessTagList = bussinessTagList;
	}

	public String getMedicalApprovalNumberFullLike() {
		return medicalApprovalNumberFullLike;
	}

	public void setMedicalApprovalNumberFullLike(String medicalApprovalNumberFullLike) {
		this.medicalApprovalNumberFullLike = medicalApprovalNumberFullLike;
	}

	public String getMedicalStandardFullLike() {
		return medicalStandardFullLike;
	}

	public void setMedicalStandardFullLike(String medicalStandardFullLike) {
		this.medicalStandardFullLike = medicalStandardFullLike;
	}

	public String getMedicalGeneralNameFullLike() {
		return medicalGeneralNameFullLike;
	}

	public void setMedicalGeneralNameFullLike(String medicalGeneralNameFullLike) {
		this.medicalGeneralNameFullLike = medicalGeneralNameFullLike;
	}

	public String getMedicalManufacturerFullLike() {
		return medicalManufacturerFullLike;
	}

	public void setMedicalManufacturerFullLike(String medicalManufacturerFullLike) {
		this.medicalManufacturerFullLike = medicalManufacturerFullLike;
	}

	public String getRegisterNumberFullLike() {
		return registerNumberFullLike;
	}

	public void setRegisterNumberFullLike(String registerNumberFullLike) {
		this.registerNumberFullLike = registerNumberFullLike;
	}

	public String getBrandNameFullLike() {
		return brandNameFullLike;
	}

	public void setBrandNameFullLike(String brandNameFullLike) {
		this.brandNameFullLike = brandNameFullLike;
	}

	public Boolean getNoLimit() {
		return noLimit;
	}

	public void setNoLimit(Boolean noLimit) {
		this.noLimit = noLimit;
	}

	/**
	 * Returns the name of the ProductReadService method this request is bound to; keep it matched
	 * to mdtStandardProductPage if either is renamed.
	 */
	@Override
	public String getClientMethod() {
			return "mdtStandardProductPage";
		}

	/**
	 * type and types are independent fields. Setting one does not clear or check the other, so a
	 * caller can send a single type, a list, both or neither.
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

	public List<String> getCodeList() {
		return codeList;
	}

	public void setCodeList(List<String> codeList) {
		this.codeList = codeList;
	}

	public String getSpuId() {
		return spuId;
	}

	public void setSpuId(String spuId) {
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

	/**
	 * The update-time bounds are stored as given: the Date objects are not copied, and nothing
	 * checks that start precedes end or that both are set.
	 */
	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}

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
