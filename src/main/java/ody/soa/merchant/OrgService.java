/*
 * Declares the remote client for operating-entity management on the back-merchant-web service.
 * Every method wraps its argument in InputDTO and its result in OutputDTO, and SoaSdkBind names
 * the SDK request class for each. Reads return a single detail, a list or a PageResponse page. The
 * upsert returns the primary key, and the enterprise and merchant bind and unbind calls return
 * Integer results. getDetailById and getExportListOrgInfo carry SoaMethodClient(timeout = 10000),
 * setting a timeout for these two calls that the other methods leave at the client default.
 */
package ody.soa.merchant;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaMethodClient;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.EnterpriseBindRequest;
import ody.soa.merchant.request.EnterpriseUnBindRequest;
import ody.soa.merchant.request.MerchantBindRequest;
import ody.soa.merchant.request.MerchantUnBindRequest;
import ody.soa.merchant.request.OrgAddressQueryRequest;
import ody.soa.merchant.request.OrgCertificateQueryRequest;
import ody.soa.merchant.request.OrgCertificateWarnQueryRequest;
import ody.soa.merchant.request.OrgCertificateWarningQueryRequest;
import ody.soa.merchant.request.OrgDetailQueryRequest;
import ody.soa.merchant.request.OrgExportQueryRequest;
import ody.soa.merchant.request.OrgInfoQueryByConditionRequest;
import ody.soa.merchant.request.OrgQueryRequest;
import ody.soa.merchant.request.OrgUpsertRequest;
import ody.soa.merchant.response.OrgAddressQueryResponse;
import ody.soa.merchant.response.OrgCertificateQueryResponse;
import ody.soa.merchant.response.OrgCertificateWarmingResponse;
import ody.soa.merchant.response.OrgDetailResponse;
import ody.soa.merchant.response.OrgPageResponse;
import ody.soa.util.PageResponse;

/**
 * The name attribute is the same back-merchant-web used by MerchantService, so the interfaceName
 * string is what tells this client apart from that one; changing either value changes which remote
 * interface the calls reach.
 */
@Api("OrgService")
@SoaServiceClient(name = "back-merchant-web",interfaceName = "ody.soa.merchant.OrgService")
public interface OrgService {

    /**
     * 新增/更新运营主体信息
     * @param orgUpsertRequest 运营主体信息
     * @return 主键ID
     */
    @SoaSdkBind(OrgUpsertRequest.class)
    OutputDTO<Long> upsertOrgInfo(InputDTO<OrgUpsertRequest> orgUpsertRequest);

    /**
     * 查询运营主体
     */
    @SoaSdkBind(OrgQueryRequest.class)
    OutputDTO<PageResponse<OrgPageResponse>> getListOrgInfo(InputDTO<OrgQueryRequest> request);

    /**
     * 根据主键id获取运营主体详情
     */
    @SoaSdkBind(OrgDetailQueryRequest.class)
    @SoaMethodClient(timeout = 10000)
    OutputDTO<OrgDetailResponse> getDetailById(InputDTO<OrgDetailQueryRequest> request);

    /**
     * 运营主体导出查询接口
     */
    @SoaSdkBind(OrgExportQueryRequest.class)
    @SoaMethodClient(timeout = 10000)
    OutputDTO<List<OrgPageResponse>> getExportListOrgInfo(InputDTO<OrgExportQueryRequest> request);

    /**
     * 查询运营主体资质（证照）预警数量
     */
    @SoaSdkBind(OrgCertificateWarnQueryRequest.class)
    OutputDTO<Integer> queryOrgCertificateWarn(InputDTO<OrgCertificateWarnQueryRequest> request);

    /**
     * 查询证照信息
     */
    @SoaSdkBind(OrgCertificateQueryRequest.class)
    OutputDTO<List<OrgCertificateQueryResponse>> queryOrgCertificateList(InputDTO<OrgCertificateQueryRequest> request);

    /**
     * 资质（证照）预警查询
     */
    @SoaSdkBind(OrgCertificateWarningQueryRequest.class)
    OutputDTO<PageResponse<OrgCertificateWarmingResponse>> queryOrgCertificateWarningList(InputDTO<OrgCertificateWarningQueryRequest> request);

    /**
     * 根据运营主体查询地址信息
     */
    @SoaSdkBind(OrgAddressQueryRequest.class)
    OutputDTO<List<OrgAddressQueryResponse>> queryOrgAddress(InputDTO<OrgAddressQueryRequest> request);


    /**
     * 根据条件查询运营主体信息
     */
    @SoaSdkBind(OrgInfoQueryByConditionRequest.class)
    OutputDTO<List<OrgPageResponse>> queryOrgInfoByCondition(InputDTO<OrgInfoQueryByConditionRequest> request);

    /**
     * 绑定是否为企业合同
     */
    @SoaSdkBind(EnterpriseBindRequest.class)
    OutputDTO<Integer> bindEnterprise(InputDTO<EnterpriseBindRequest> enterpriseBindRequest);

    /**
     * 解绑是否为企业合同
     */
    @SoaSdkBind(EnterpriseUnBindRequest.class)
    OutputDTO<Integer> unBindEnterprise(InputDTO<EnterpriseUnBindRequest> unBindRequest);

    /**
     * 绑定关联商家
     */
    @SoaSdkBind(MerchantBindRequest.class)
    OutputDTO<Integer> bindMerchant(InputDTO<MerchantBindRequest> merchantBindRequest);

    /**
     * 解绑关联商家
     */
    @SoaSdkBind(MerchantUnBindRequest.class)
    OutputDTO<Integer> unBindMerchant(InputDTO<MerchantUnBindRequest> unBindRequest);
}
