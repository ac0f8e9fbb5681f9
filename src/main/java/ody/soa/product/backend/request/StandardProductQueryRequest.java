/*
 * Paged query parameters for standard products, typed as a request to ProductReadService that
 * yields StandardProductResponse. The filter fields sit alongside the paging fields inherited from
 * PageRequest, and getClientMethod supplies the fixed client method name.
 */
package ody.soa.product.backend.request;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Lombok generates a getter and setter for each field declared here.
 */
@Getter
@Setter
public class StandardProductQueryRequest extends PageRequest implements SoaSdkRequest<ProductReadService, StandardProductResponse>, IBaseModel<StandardProductQueryRequest> {

    private List<String> codeList; //子销码

    private String spuId; //标品ID

    private Integer medicalProductType;   // 商品类型：营销计划/集采/中选/普通/预售/鲜花蛋糕

    private String chineseName;   //  标品名称

    private String chineseNameDim;  //标品名称拼音

    private String medicalGeneralName;  //通用名

    private String medicalGeneralNameDim; //通用名拼音
    
    private String medicalApprovalNumber;  //准字号

    private String medicalManufacturer;  //生产厂家
    
    private String medicalStandard; //规格

    /**
     * 商家ID
     */
    private List<Long> merchantIds;

    @Override
    public String getClientMethod() {
        // The method name is a fixed literal, so every instance of this request targets
        // standardProductPage.
        return "standardProductPage";
    }

}
