/*
 * Queries organisation-to-WMS mappings through "queryOrgWmsMappingInfoPage" on MerchantService.
 * The declared result is a PageResponse of MerchantQueryOrgWmsMappingInfoPageResponse, yet the
 * class does not extend PageRequest.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantQueryOrgWmsMappingInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantQueryOrgWmsMappingInfoPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQueryOrgWmsMappingInfoPageResponse>>,IBaseModel<MerchantQueryOrgWmsMappingInfoPageRequest>{
    /**
     * The two filters, orgId and wmsSysCode, are independent nullable fields. No setter requires
     * either one to be present.
     */
    private Long orgId;
    private String wmsSysCode;

    /**
     * 获取客户端方法
     */
    @Override
    public String getClientMethod() {
        // A constant string. It must match the MerchantService operation exactly.
        return "queryOrgWmsMappingInfoPage";
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getWmsSysCode() {
        return wmsSysCode;
    }

    public void setWmsSysCode(String wmsSysCode) {
        this.wmsSysCode = wmsSysCode;
    }
}
