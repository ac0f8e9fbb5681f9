/*
 * Describes a paged query for standard products with business properties, sent through
 * ProductReadService.queryStandardProductWithBizProperty. It inherits paging from PageRequest and
 * implements SoaSdkRequest typed with ProductReadService and the response class. It reports its
 * target method through getClientMethod. The remaining state is filter fields set by the caller
 * through plain setters, and nothing here validates or combines them.
 */
package ody.soa.product.backend.request;

import java.util.List;
import java.util.Set;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.MdtQueryStandardProductWithBizPropertyResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class MdtQueryStandardProductWithBizPropertyRequest extends PageRequest implements SoaSdkRequest<ProductReadService, MdtQueryStandardProductWithBizPropertyResponse>, IBaseModel<MdtQueryStandardProductWithBizPropertyRequest> {
    private static final long serialVersionUID = 1L;


    private Long merchantId;
    /**
     * Both code filters are held as Sets, so duplicate codes collapse to one entry, unlike the
     * List codeList in MdtStandardProductQueryRequest.
     */
    private Set<String> channelCodeList;
    private Set<String> codeList;
    /**
     * 条形码
     */
    private String barcode;

    /**
     * The six FullLike strings have the same names and types as in MdtStandardProductQueryRequest,
     * so values can be copied field by field between the two requests.
     */
    private String medicalApprovalNumberFullLike;

    private String medicalStandardFullLike;

    private String medicalGeneralNameFullLike;

    private String medicalManufacturerFullLike;

    private String registerNumberFullLike;

    private String brandNameFullLike;
    /**
     * Held as a List, so repeated tags and their order are kept as given.
     */
    private List<String> bussinessTagList;
    private Integer merchantItemStatus;


    @Override
    public String getClientMethod() {
        return "queryStandardProductWithBizProperty";
    }




    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Set<String> getChannelCodeList() {
        return channelCodeList;
    }

    /**
     * Setters store the caller's collection itself, so later changes the caller makes to that Set
     * or List show up in this request.
     */
    public void setChannelCodeList(Set<String> channelCodeList) {
        this.channelCodeList = channelCodeList;
    }

    public Set<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(Set<String> codeList) {
        this.codeList = codeList;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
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

    public List<String> getBussinessTagList() {
        return bussinessTagList;
    }

    public void setBussinessTagList(List<String> bussinessTagList) {
        this.bussinessTagList = bussinessTagList;
    }

    public Integer getMerchantItemStatus() {
        return merchantItemStatus;
    }

    public void setMerchantItemStatus(Integer merchantItemStatus) {
        this.merchantItemStatus = merchantItemStatus;
    }
}
