/*
 * Declares the remote merchant service client. SoaServiceClient binds it to the back-merchant-web
 * service under the interface name ody.soa.ouser.MerchantService, and that string, not this
 * interface's own package, is the remote name used. Each method takes an InputDTO wrapping its
 * argument and returns an OutputDTO wrapping its result, and SoaSdkBind names the SDK request
 * class for each method. Paged queries return PageResponse, bulk lookups return lists or a map
 * keyed by merchant ID, and writes return a new ID, a count or Void.
 */
package ody.soa.merchant;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.IsRestrictedAreaForMerchantRequest;
import ody.soa.merchant.request.MerchantAddRequest;
import ody.soa.merchant.request.MerchantAndStoreStatusUpdateRequest;
import ody.soa.merchant.request.MerchantApplyZSJCallbackRequest;
import ody.soa.merchant.request.MerchantApplyZSJPushRequest;
import ody.soa.merchant.request.MerchantBaseInfoCacheQueryRequest;
import ody.soa.merchant.request.MerchantChannelInfoRequest;
import ody.soa.merchant.request.MerchantDeliveryByMerchantIdRequest;
import ody.soa.merchant.request.MerchantDeliveryByMerchantIdsRequest;
import ody.soa.merchant.request.MerchantDeliverySettingAddRequest;
import ody.soa.merchant.request.MerchantGetInfoByCodeRequest;
import ody.soa.merchant.request.MerchantGetMerchantInfoByIdRequest;
import ody.soa.merchant.request.MerchantGetMerchantPageRequest;
import ody.soa.merchant.request.MerchantGetOrgInfoByCodeRequest;
import ody.soa.merchant.request.MerchantInfoByChannelRequest;
import ody.soa.merchant.request.MerchantNumsByAreaRequest;
import ody.soa.merchant.request.MerchantQueryBriefCodesByIdRequest;
import ody.soa.merchant.request.MerchantQueryDefaultMerchantRequest;
import ody.soa.merchant.request.MerchantQueryDistributionInfoPageRequest;
import ody.soa.merchant.request.MerchantQueryOrgInfoContactInformationRequest;
import ody.soa.merchant.request.MerchantQueryOrgWmsMappingInfoPageRequest;
import ody.soa.merchant.request.MerchantQuerySalesAreaPageRequest;
import ody.soa.merchant.request.MerchantUpdateRequest;
import ody.soa.merchant.request.MerchantValidChannelQueryRequest;
import ody.soa.merchant.request.MerchantWithNotCoverageQueryRequest;
import ody.soa.merchant.request.QueryOrgSalesAreaListRequest;
import ody.soa.merchant.request.QureyMerchantOrgCertificateByIdRequest;
import ody.soa.merchant.request.QureyMerchantsByDepartmentIdRequest;
import ody.soa.merchant.response.MerchantApplyZSJCallbackResponse;
import ody.soa.merchant.response.MerchantApplyZSJPushResponse;
import ody.soa.merchant.response.MerchantBaseInfoCacheResponse;
import ody.soa.merchant.response.MerchantChannelInfoResponse;
import ody.soa.merchant.response.MerchantDeliveryRuleResponse;
import ody.soa.merchant.response.MerchantGetInfoByCodeResponse;
import ody.soa.merchant.response.MerchantGetMerchantInfoByIdResponse;
import ody.soa.merchant.response.MerchantGetMerchantPageResponse;
import ody.soa.merchant.response.MerchantGetOrgInfoByCodeResponse;
import ody.soa.merchant.response.MerchantInfoByChannelResponse;
import ody.soa.merchant.response.MerchantNumsByAreasponse;
import ody.soa.merchant.response.MerchantQueryBriefCodesByIdResponse;
import ody.soa.merchant.response.MerchantQueryDefaultMerchantResponse;
import ody.soa.merchant.response.MerchantQueryDistributionInfoPageResponse;
import ody.soa.merchant.response.MerchantQueryOrgInfoContactInformationResponse;
import ody.soa.merchant.response.MerchantQueryOrgWmsMappingInfoPageResponse;
import ody.soa.merchant.response.MerchantQuerySalesAreaPageResponse;
import ody.soa.merchant.response.MerchantWithNotCoverageResponse;
import ody.soa.merchant.response.QueryMerchantsByDepartmentIdResponse;
import ody.soa.merchant.response.QueryOrgSalesAreaListResponse;
import ody.soa.merchant.response.QureyMerchantOrgCertificateByIdResponse;
import ody.soa.util.PageResponse;

/**
 * 商家服务接口
 */
@Api("MerchantService")
@SoaServiceClient(name="back-merchant-web",interfaceName="ody.soa.ouser.MerchantService")
public interface MerchantService {

    /**
     * 查询商家经销商信息
     *
     * @param request 经销商信息查询请求
     * @return 经销商信息响应
     */
    @SoaSdkBind(MerchantQueryDefaultMerchantRequest.class)
    OutputDTO<MerchantQueryDefaultMerchantResponse> queryDefaultMerchant(InputDTO<MerchantQueryDefaultMerchantRequest> request);

    /**
     * 查询商家分销信息列表
     *
     * @param request 商家分销查询请求
     * @return 商家分销信息响应
     */
    @SoaSdkBind(MerchantQueryDistributionInfoPageRequest.class)
    OutputDTO<PageResponse<MerchantQueryDistributionInfoPageResponse>> queryDistributionInfoPage(InputDTO<MerchantQueryDistributionInfoPageRequest> request);

    /**
     * 获取商家列表
     *
     * @param request 商家列表请求
     * @return 商家列表响应
     */
    @SoaSdkBind(MerchantGetMerchantPageRequest.class)
    OutputDTO<PageResponse<MerchantGetMerchantPageResponse>> getMerchantPage(InputDTO<MerchantGetMerchantPageRequest> request);


    /**
     * 可售区域分页列表查询
     *
     * @return 可售区域分页信息
     */
    @SoaSdkBind(MerchantQuerySalesAreaPageRequest.class)
    OutputDTO<PageResponse<MerchantQuerySalesAreaPageResponse>> querySalesAreaPage(InputDTO<MerchantQuerySalesAreaPageRequest> request);

    /**
     * 获取商家详情
     */
    @SoaSdkBind(MerchantGetMerchantInfoByIdRequest.class)
    OutputDTO<MerchantGetMerchantInfoByIdResponse> getMerchantInfoById(InputDTO<Long> merchantId);

    /**
     * 根据多个运营主体编码获取运营主体及对应的三级行政区划信息
     *
     * @param request 请求参数
     * @return 对应运营主体及三级行政区划信息
     */
    @SoaSdkBind(MerchantGetOrgInfoByCodeRequest.class)
    OutputDTO<List<MerchantGetOrgInfoByCodeResponse>> getOrgInfoByCode(InputDTO<MerchantGetOrgInfoByCodeRequest> request);

    /**
     * 根据多个商家编码/商家ID 获取商家及运营主体信息
     * @param request 请求参数 多个商家编码/商家ID
     */
    @SoaSdkBind(MerchantGetInfoByCodeRequest.class)
    OutputDTO<List<MerchantGetInfoByCodeResponse>> getMerchantInfoByCode(InputDTO<MerchantGetInfoByCodeRequest> request);

    /**
     * 查询商家仓库分销信息列表
     */
    @SoaSdkBind(MerchantQueryOrgWmsMappingInfoPageRequest.class)
    OutputDTO<PageResponse<MerchantQueryOrgWmsMappingInfoPageResponse>> queryOrgWmsMappingInfoPage(InputDTO<MerchantQueryOrgWmsMappingInfoPageRequest> request);

    /**
     * 查询商家联系人信息
     */
    @SoaSdkBind(MerchantQueryOrgInfoContactInformationRequest.class)
    OutputDTO<MerchantQueryOrgInfoContactInformationResponse> queryOrgInfoContactInformation(InputDTO<MerchantQueryOrgInfoContactInformationRequest> request);

    /**
     * 新增商家
     */
    @SoaSdkBind(MerchantAddRequest.class)
    OutputDTO<Long> addMerchant(InputDTO<MerchantAddRequest> merchantRequest);

    /**
     * 更新商家
     */
    @SoaSdkBind(MerchantUpdateRequest.class)
    OutputDTO<Void> updateMerchant(InputDTO<MerchantUpdateRequest> merchantRequest);

    /**
     * 获取商家渠道信息列表
     */
    @SoaSdkBind(MerchantChannelInfoRequest.class)
    OutputDTO<List<MerchantChannelInfoResponse>> getMerchantChannelInfoList(InputDTO<MerchantChannelInfoRequest> request);

    /**
     * 通过部门ID查商家详情
     */
    @SoaSdkBind(QureyMerchantsByDepartmentIdRequest.class)
    OutputDTO<PageResponse<QueryMerchantsByDepartmentIdResponse>> queryMerchantsByDepartmentId(InputDTO<QureyMerchantsByDepartmentIdRequest> request);

    /**
     * 通过商家运营主体ID查资质详情
     */
    @SoaSdkBind(QureyMerchantOrgCertificateByIdRequest.class)
    OutputDTO<List<QureyMerchantOrgCertificateByIdResponse>> qureyMerchantOrgCertificateById(InputDTO<QureyMerchantOrgCertificateByIdRequest> request);

    /**
     * 通过商家ID查外键编码
     * @param request 商家ID集合
     * @return Map key=商家ID，value=编码
     */
    @SoaSdkBind(MerchantQueryBriefCodesByIdRequest.class)
    OutputDTO<Map<Long, List<MerchantQueryBriefCodesByIdResponse>>> queryMerchantBriefCodesById(InputDTO<MerchantQueryBriefCodesByIdRequest> request);



    /**
     * 根据渠道、商家名称查询 获取运营主体及联系人信息
     * @param request 查询条件
     * @return 运营主体及联系人信息
     */
    @SoaSdkBind(MerchantInfoByChannelRequest.class)
    OutputDTO<PageResponse<MerchantInfoByChannelResponse>> getMerchantInfoByChannel(InputDTO<MerchantInfoByChannelRequest> request);

    /**
     * 商家及门店状态更新
     */
    @SoaSdkBind(MerchantAndStoreStatusUpdateRequest.class)
    OutputDTO<Integer> updateMerchantAndStoreStatus(InputDTO<MerchantAndStoreStatusUpdateRequest> request);


    /**
     * 判断区域是否为限制区域
     */
    @SoaSdkBind(IsRestrictedAreaForMerchantRequest.class)
    OutputDTO<Boolean> isRestrictedAreaForMerchant(InputDTO<IsRestrictedAreaForMerchantRequest> request);

    /**
     * 查询商家配送范围
     */
    @SoaSdkBind(MerchantDeliveryByMerchantIdRequest.class)
    OutputDTO<MerchantDeliveryRuleResponse> queryMerchantDeliveryByMerchantId(InputDTO<MerchantDeliveryByMerchantIdRequest> request);

    /**
     * 查询多个商家配送范围
     */
    @SoaSdkBind(MerchantDeliveryByMerchantIdsRequest.class)
    OutputDTO<List<MerchantDeliveryRuleResponse>> queryMerchantDeliveryByMerchantIds(InputDTO<MerchantDeliveryByMerchantIdsRequest> request);

    /**
     * 查询可售组织区域信息
     * @param request 请求参数
     * @return 返回可售组织区域信息
     */
    @SoaSdkBind(QueryOrgSalesAreaListRequest.class)
    OutputDTO<List<QueryOrgSalesAreaListResponse>> queryOrgSalesAreaList(InputDTO<QueryOrgSalesAreaListRequest> request);

    /**
     * 进件推送请求
     */
    @SoaSdkBind(MerchantApplyZSJPushRequest.class)
    OutputDTO<MerchantApplyZSJPushResponse> merchantApplyZSJPush(InputDTO<MerchantApplyZSJPushRequest> request);

    /**
     * 推送进件回传数据
     */
    @SoaSdkBind(MerchantApplyZSJCallbackRequest.class)
    OutputDTO<MerchantApplyZSJCallbackResponse> merchantApplyCallback(InputDTO<MerchantApplyZSJCallbackRequest> request);

    /**
     * 统计区域下商家数量
     */
    @SoaSdkBind(MerchantNumsByAreaRequest.class)
    OutputDTO<MerchantNumsByAreasponse> getMerchantNumsByAreaCode(InputDTO<MerchantNumsByAreaRequest> request);

    /**
     * 查询商家基本信息缓存
     */
    @SoaSdkBind(MerchantBaseInfoCacheQueryRequest.class)
    OutputDTO<List<MerchantBaseInfoCacheResponse>> queryMerchantInfoCache(InputDTO<MerchantBaseInfoCacheQueryRequest> request);

    /**
     * 查询商家未覆盖配送区域配置
     */
    @SoaSdkBind(MerchantWithNotCoverageQueryRequest.class)
    OutputDTO<List<MerchantWithNotCoverageResponse>> queryMerchantWithNotCoverageConfig(InputDTO<MerchantWithNotCoverageQueryRequest> request);

    /**
     * 查询指定区域是否存在有效渠道
     */
    @SoaSdkBind(MerchantValidChannelQueryRequest.class)
    OutputDTO<Boolean> queryMerchantValidChannel(InputDTO<MerchantValidChannelQueryRequest> request);

    /**
     * Adds a merchant delivery setting and, like addMerchant, returns an OutputDTO wrapping a
     * Long. It is the one method in this interface without a doc comment and goes through the same
     * back-merchant-web binding as the others.
     */
    @SoaSdkBind(MerchantDeliverySettingAddRequest.class)
    OutputDTO<Long> addMerchantDeliverySetting(InputDTO<MerchantDeliverySettingAddRequest> request);
}
