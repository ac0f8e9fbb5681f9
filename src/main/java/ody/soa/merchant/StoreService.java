/*
 * Declares the store operations of the merchant service as a client interface. Every method takes
 * one request object wrapped in InputDTO and returns its result wrapped in OutputDTO, so a caller
 * builds the request, wraps it, calls the method and unwraps the output. Each method's @SoaSdkBind
 * names the same class as its InputDTO type parameter, and no request class appears on two
 * methods. The interface holds no state and needs no call order. Results come back as a single
 * object, a List or a PageResponse, depending on the method, while the two save methods return a
 * bare Long.
 */
package ody.soa.merchant;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.NearbyStoreOrgInfoVORequest;
import ody.soa.merchant.request.QueryStoreSysSourceListRequest;
import ody.soa.merchant.request.QureyStoresByDepartmentIdRequest;
import ody.soa.merchant.request.QureyStoresByStoreCodeRequest;
import ody.soa.merchant.request.StoreAddByOneStepRequest;
import ody.soa.merchant.request.StoreBatchUpdateBusinessCalendarRequest;
import ody.soa.merchant.request.StoreBriefCodesByStoreIdRequest;
import ody.soa.merchant.request.StoreBriefCodesByStoreIdsRequest;
import ody.soa.merchant.request.StoreBriefCodesRequest;
import ody.soa.merchant.request.StoreCalendarItemsRequest;
import ody.soa.merchant.request.StoreCalendarRequest;
import ody.soa.merchant.request.StoreCheckPoiRequest;
import ody.soa.merchant.request.StoreCoveragePoiInfoListByStoreIdsRequest;
import ody.soa.merchant.request.StoreCoverageRequest;
import ody.soa.merchant.request.StoreDeliveryByStoreIdRequest;
import ody.soa.merchant.request.StoreDeliveryByStoreIdsRequest;
import ody.soa.merchant.request.StoreInDTOListRequest;
import ody.soa.merchant.request.StoreOrgInfoByCodeOrIdRequest;
import ody.soa.merchant.request.StoreOrgInfoInDtoRequest;
import ody.soa.merchant.request.StoreOrgInfoInRequest;
import ody.soa.merchant.request.StoreOrgInfoPOIRequest;
import ody.soa.merchant.request.StorePrescriptionConfigUpdateRequest;
import ody.soa.merchant.request.StoreQueryBasicInfoCacheByStoreIdsRequest;
import ody.soa.merchant.request.StoreQueryBasicInfoPageByRequest;
import ody.soa.merchant.request.StoreQueryConditionListRequest;
import ody.soa.merchant.request.StoreQueryInfoByStoreIdsRequest;
import ody.soa.merchant.request.StoreQueryOrderReturnSettingRequest;
import ody.soa.merchant.request.StoreQueryReturnWarehouseByStoreIdsRequest;
import ody.soa.merchant.request.StoreQueryStoreAddressListRequest;
import ody.soa.merchant.request.StoreQueryStoreChannelRequest;
import ody.soa.merchant.request.StoreQueryStoreIdListRequest;
import ody.soa.merchant.request.StoreQueryStoreInfoByMerchantIdRequest;
import ody.soa.merchant.request.StoreQueryStoreInfoByStoreIdsRequest;
import ody.soa.merchant.request.StoreQueryStoreOrgInfoByIdRequest;
import ody.soa.merchant.request.StoreQueryStoreOrgInfoByOrderFlagRequest;
import ody.soa.merchant.request.StoreQueryStoreOrgPageByParamsCacheRequest;
import ody.soa.merchant.request.StoreQueryStoreOrgPageByParamsRequest;
import ody.soa.merchant.request.StoreQueryStoreOrgSimplePageRequest;
import ody.soa.merchant.request.StoreQueryStoreStatusByOrgIdRequest;
import ody.soa.merchant.request.StoreQueryStoreStatusInfoByStoreIdsRequest;
import ody.soa.merchant.request.StoreSaveMdtRequest;
import ody.soa.merchant.request.StoreSaveRequest;
import ody.soa.merchant.request.StoreUpdateStoreStatusByOrgIdRequest;
import ody.soa.merchant.response.NearbyStoreOrgInfoVOResponse;
import ody.soa.merchant.response.QueryStoreSysSourceListResponse;
import ody.soa.merchant.response.QueryStoresByDepartmentIdResponse;
import ody.soa.merchant.response.QueryStoresByStoreCodeResponse;
import ody.soa.merchant.response.StoreAddByOneStepResponse;
import ody.soa.merchant.response.StoreBasicInfoCacheResponse;
import ody.soa.merchant.response.StoreBatchUpdateBusinessCalendarResponse;
import ody.soa.merchant.response.StoreBriefCodeResponse;
import ody.soa.merchant.response.StoreCalendarItemsResponse;
import ody.soa.merchant.response.StoreCalendarResponse;
import ody.soa.merchant.response.StoreCheckPoiResponse;
import ody.soa.merchant.response.StoreCoveragePoiInfoListByStoreIdsResponse;
import ody.soa.merchant.response.StoreCoverageResponse;
import ody.soa.merchant.response.StoreDeliveryRuleResponse;
import ody.soa.merchant.response.StoreOrgInfoByCodeOrIdResponse;
import ody.soa.merchant.response.StoreOrgInfoInResponse;
import ody.soa.merchant.response.StoreOrgInfoOutDtoResponse;
import ody.soa.merchant.response.StoreOrgInfoPOIResponse;
import ody.soa.merchant.response.StoreOutDTOListResponse;
import ody.soa.merchant.response.StorePrescriptionConfigUpdateResponse;
import ody.soa.merchant.response.StoreQueryConditionListResponse;
import ody.soa.merchant.response.StoreQueryInfoByStoreIdsResponse;
import ody.soa.merchant.response.StoreQueryOrderReturnSettingResponse;
import ody.soa.merchant.response.StoreQueryStoreAddressListResponse;
import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;
import ody.soa.merchant.response.StoreQueryStoreChannelResponse;
import ody.soa.merchant.response.StoreQueryStoreIdListResponse;
import ody.soa.merchant.response.StoreQueryStoreInfoByMerchantIdResponse;
import ody.soa.merchant.response.StoreQueryStoreInfoByStoreIdsResponse;
import ody.soa.ouser.response.StoreQueryStoreOrgInfoByIdResponse;
import ody.soa.merchant.response.StoreQueryStoreOrgInfoByOrderFlagResponse;
import ody.soa.merchant.response.StoreQueryStoreOrgPageByParamsCacheResponse;
import ody.soa.ouser.response.StoreQueryStoreOrgPageByParamsResponse;
import ody.soa.merchant.response.StoreQueryStoreOrgSimplePageResponse;
import ody.soa.merchant.response.StoreQueryStoreStatusByOrgIdResponse;
import ody.soa.merchant.response.StoreQueryStoreStatusInfoByStoreIdsResponse;
import ody.soa.merchant.response.StoreReturnWarehouseCacheResponse;
import ody.soa.merchant.response.StoreUpdateStoreStatusByOrgIdResponse;
import ody.soa.util.PageResponse;

@Api("StoreService")
@SoaServiceClient(name = "back-merchant-web", interfaceName = "ody.soa.merchant.StoreService")
public interface StoreService {

    /**
     * Returns a List of address responses. The parameter is named like a response, but its type is
     * the address-list request.
     */
    @SoaSdkBind(StoreQueryStoreAddressListRequest.class)
    OutputDTO<List<StoreQueryStoreAddressListResponse>> queryStoreAddressList(InputDTO<StoreQueryStoreAddressListRequest> storeQueryStoreAddressResponse);

    @SoaSdkBind(StoreQueryStoreIdListRequest.class)
    OutputDTO<List<StoreQueryStoreIdListResponse>> queryStoreIdList(InputDTO<StoreQueryStoreIdListRequest> storeQueryStoreIdListRequest);

    /**
     * Returns one StoreQueryConditionListResponse rather than a List, so callers unwrap a single
     * object.
     */
    @SoaSdkBind(StoreQueryConditionListRequest.class)
    OutputDTO<StoreQueryConditionListResponse> queryStoreByCondition(InputDTO<StoreQueryConditionListRequest> storeQueryConditionListRequest);

    /**
     * Uses the StoreInDTOListRequest and StoreOutDTOListResponse names rather than the
     * Store...Request/Response pairing most methods here follow.
     */
    @SoaSdkBind(StoreInDTOListRequest.class)
    OutputDTO<List<StoreOutDTOListResponse>> queryStoreListByStoreIds(InputDTO<StoreInDTOListRequest> request);

    /**
     * This paged query takes its element type from the ody.soa.ouser.response package, not the
     * merchant one, so changes there reach this client.
     */
    @SoaSdkBind(StoreQueryStoreOrgPageByParamsRequest.class)
    OutputDTO<PageResponse<StoreQueryStoreOrgPageByParamsResponse>> queryStoreOrgPageByParams(InputDTO<StoreQueryStoreOrgPageByParamsRequest> request);

    /**
     * Also returns a type from ody.soa.ouser.response rather than ody.soa.merchant.response.
     */
    @SoaSdkBind(StoreQueryStoreOrgInfoByIdRequest.class)
    OutputDTO<StoreQueryStoreOrgInfoByIdResponse> queryStoreOrgInfoById(InputDTO<StoreQueryStoreOrgInfoByIdRequest> storeQueryStoreOrgInfoByIdRequest);

    @SoaSdkBind(StoreQueryOrderReturnSettingRequest.class)
    OutputDTO<StoreQueryOrderReturnSettingResponse> queryOrderReturnSetting(InputDTO<StoreQueryOrderReturnSettingRequest> request);

    /**
     * Also paged, but with a merchant simple-page element type, unlike the ouser type returned by
     * queryStoreOrgPageByParams.
     */
    @SoaSdkBind(StoreQueryStoreOrgSimplePageRequest.class)
    OutputDTO<PageResponse<StoreQueryStoreOrgSimplePageResponse>> queryStoreOrgSimplePage(InputDTO<StoreQueryStoreOrgSimplePageRequest> request);

    /**
     * Reads status by org id as a List, using the same status-by-org-id request and response
     * naming as the update method below.
     */
    @SoaSdkBind(StoreQueryStoreStatusByOrgIdRequest.class)
    OutputDTO<List<StoreQueryStoreStatusByOrgIdResponse>> queryStoreStatusByOrgId(InputDTO<StoreQueryStoreStatusByOrgIdRequest> request);

    /**
     * Despite the method name, the request and response types are the status-by-org-id update
     * pair, and the result is a List of those responses.
     */
    @SoaSdkBind(StoreUpdateStoreStatusByOrgIdRequest.class)
    OutputDTO<List<StoreUpdateStoreStatusByOrgIdResponse>> updateStoreOrgInfoById(InputDTO<StoreUpdateStoreStatusByOrgIdRequest> request);

    /**
     * The OutputDTO holds a bare Long rather than a response object.
     */
    @SoaSdkBind(StoreSaveRequest.class)
    OutputDTO<Long> saveStore(InputDTO<StoreSaveRequest> request);

    /**
     * Has the same Long result shape as saveStore but is bound to the separate StoreSaveMdtRequest
     * type.
     */
    @SoaSdkBind(StoreSaveMdtRequest.class)
    OutputDTO<Long> saveStoreForMdt(InputDTO<StoreSaveMdtRequest> storeSaveMdtRequest);

    /**
     * Bound to StoreQueryInfoByStoreIdsRequest, which is a different class from the
     * StoreQueryStoreInfoByStoreIdsRequest used by queryStoreInfoByStoreIdsList. Choose between
     * the two by the response type needed.
     */
    @SoaSdkBind(StoreQueryInfoByStoreIdsRequest.class)
    OutputDTO<List<StoreQueryInfoByStoreIdsResponse>> queryStoreInfoByStoreIds(InputDTO<StoreQueryInfoByStoreIdsRequest> request);

    /**
     * A third store-id lookup, returning status-info responses rather than the general info types
     * of its two neighbours.
     */
    @SoaSdkBind(StoreQueryStoreStatusInfoByStoreIdsRequest.class)
    OutputDTO<List<StoreQueryStoreStatusInfoByStoreIdsResponse>> queryStoreStatusInfoByStoreIds(InputDTO<StoreQueryStoreStatusInfoByStoreIdsRequest> request);

    @SoaSdkBind(StoreQueryStoreInfoByStoreIdsRequest.class)
    OutputDTO<List<StoreQueryStoreInfoByStoreIdsResponse>> queryStoreInfoByStoreIdsList(InputDTO<StoreQueryStoreInfoByStoreIdsRequest> request);

    /**
     * Although the name starts with get, this is a merchant-keyed query that returns a List.
     */
    @SoaSdkBind(StoreQueryStoreInfoByMerchantIdRequest.class)
    OutputDTO<List<StoreQueryStoreInfoByMerchantIdResponse>> getStoreInfoByMerchantId(InputDTO<StoreQueryStoreInfoByMerchantIdRequest> storeQueryStoreInfoByMerchantIdRequestInputDTO);

    /**
     * The single-store form, which returns one StoreDeliveryRuleResponse.
     */
    @SoaSdkBind(StoreDeliveryByStoreIdRequest.class)
    @Deprecated
    OutputDTO<StoreDeliveryRuleResponse> queryStoreDeliveryByStoreId(InputDTO<StoreDeliveryByStoreIdRequest> request);

    /**
     * The batch form, which returns a List of the same StoreDeliveryRuleResponse type as the
     * single-store call.
     */
    @SoaSdkBind(StoreDeliveryByStoreIdsRequest.class)
    @Deprecated
    OutputDTO<List<StoreDeliveryRuleResponse>> queryStoreDeliveryByStoreIds(InputDTO<StoreDeliveryByStoreIdsRequest> request);

    /**
     * The request class is spelled Qurey while the response is spelled Query, and both must be
     * written exactly as declared. The result is paged.
     */
    @SoaSdkBind(QureyStoresByDepartmentIdRequest.class)
    OutputDTO<PageResponse<QueryStoresByDepartmentIdResponse>> queryStoresByDepartmentId(InputDTO<QureyStoresByDepartmentIdRequest> request);

    /**
     * Has the same Qurey/Query spelling split, but this store-code lookup returns a plain List
     * rather than a page.
     */
    @SoaSdkBind(QureyStoresByStoreCodeRequest.class)
    OutputDTO<List<QueryStoresByStoreCodeResponse>> queryStoresByStoreCode(InputDTO<QureyStoresByStoreCodeRequest> request);

    /**
     * Returns one StoreAddByOneStepResponse rather than the bare Long the save methods return.
     */
    @SoaSdkBind(StoreAddByOneStepRequest.class)
    OutputDTO<StoreAddByOneStepResponse> addStoreByOneStep(InputDTO<StoreAddByOneStepRequest> storeAddRequest);

    @SoaSdkBind(StoreQueryStoreOrgInfoByOrderFlagRequest.class)
    OutputDTO<List<StoreQueryStoreOrgInfoByOrderFlagResponse>> queryStoreOrgInfoByOrderFlag(InputDTO<StoreQueryStoreOrgInfoByOrderFlagRequest> inputDTO);

    @SoaSdkBind(StoreQueryStoreChannelRequest.class)
    OutputDTO<List<StoreQueryStoreChannelResponse>> queryStoreChannelByCondition(InputDTO<StoreQueryStoreChannelRequest> inputDTO);

    /**
     * Bound to StoreOrgInfoInRequest. listNearbyStoreId further down is a separate nearby query
     * with its own request and response types.
     */
    @SoaSdkBind(StoreOrgInfoInRequest.class)
    OutputDTO<List<StoreOrgInfoInResponse>> listNearbyStoreOrgInfo(InputDTO<StoreOrgInfoInRequest> storeOrgInfoIn);

    /**
     * Calendar data takes two calls with separate request types, calendar info here and calendar
     * items next, and each returns a List.
     */
    @SoaSdkBind(StoreCalendarRequest.class)
    OutputDTO<List<StoreCalendarResponse>> queryStoreCalendarInfo(InputDTO<StoreCalendarRequest> inputDTO);

    @SoaSdkBind(StoreCalendarItemsRequest.class)
    OutputDTO<List<StoreCalendarItemsResponse>> queryStoreCalendarItemsInfo(InputDTO<StoreCalendarItemsRequest> inputDTO);

    /**
     * A coverage query keyed by StoreCoverageRequest. The by-store-ids variant that follows has
     * its own request and response types.
     */
    @SoaSdkBind(StoreCoverageRequest.class)
    OutputDTO<List<StoreCoverageResponse>> queryStoreCoveragePoiInfoList(InputDTO<StoreCoverageRequest> inputDTO);

    @SoaSdkBind(StoreCoveragePoiInfoListByStoreIdsRequest.class)
    OutputDTO<List<StoreCoveragePoiInfoListByStoreIdsResponse>> queryStoreCoveragePoiInfoListByStoreIds(InputDTO<StoreCoveragePoiInfoListByStoreIdsRequest> inputDTO);

    @SoaSdkBind(NearbyStoreOrgInfoVORequest.class)
    OutputDTO<List<NearbyStoreOrgInfoVOResponse>> listNearbyStoreId(InputDTO<NearbyStoreOrgInfoVORequest> request);

    @SoaSdkBind(QueryStoreSysSourceListRequest.class)
    OutputDTO<List<QueryStoreSysSourceListResponse>> queryStoreSysSourceList(InputDTO<QueryStoreSysSourceListRequest> inputDTO);

    /**
     * A lookup by code or id that returns a List, even for a single code or id.
     */
    @SoaSdkBind(StoreOrgInfoByCodeOrIdRequest.class)
    OutputDTO<List<StoreOrgInfoByCodeOrIdResponse>> listStoreOrgInfoByCodeOrId(InputDTO<StoreOrgInfoByCodeOrIdRequest> request);

    /**
     * A paged basic-info query. queryStoreBasicInfoCacheByStoreIds near the end returns a plain
     * List of a different basic-info type.
     */
    @SoaSdkBind(StoreQueryBasicInfoPageByRequest.class)
    OutputDTO<PageResponse<StoreQueryStoreBasicInfoPageResponse>> queryStoreBasicInfoPageByParams(InputDTO<StoreQueryBasicInfoPageByRequest> queryRequestDTO);

    /**
     * The POI listing is paged through PageResponse, unlike the List-returning coverage POI
     * queries above.
     */
    @SoaSdkBind(StoreOrgInfoPOIRequest.class)
    OutputDTO<PageResponse<StoreOrgInfoPOIResponse>> listStoreOrgInfoPOI(InputDTO<StoreOrgInfoPOIRequest> request);


    /**
     * It returns one check result, not a list.
     */
    @SoaSdkBind(StoreCheckPoiRequest.class)
    OutputDTO<StoreCheckPoiResponse> inPolygon(InputDTO<StoreCheckPoiRequest> request);

    /**
     * A batch update that returns one StorePrescriptionConfigUpdateResponse, not a List.
     */
    @SoaSdkBind(StorePrescriptionConfigUpdateRequest.class)
    OutputDTO<StorePrescriptionConfigUpdateResponse> batchUpdateStorePrescriptionConfig(InputDTO<StorePrescriptionConfigUpdateRequest> request);

    /**
     * Returns one org detail object keyed by the in-DTO request, rather than a List.
     */
    @SoaSdkBind(StoreOrgInfoInDtoRequest.class)
    OutputDTO<StoreOrgInfoOutDtoResponse> getStoreOrgDetailById(InputDTO<StoreOrgInfoInDtoRequest> request);

    /**
     * Although it is named as a page query, it returns a plain List with no PageResponse wrapper,
     * unlike queryStoreOrgPageByParams.
     */
    @SoaSdkBind(StoreQueryStoreOrgPageByParamsCacheRequest.class)
    OutputDTO<List<StoreQueryStoreOrgPageByParamsCacheResponse>> queryStoreOrgPageByParamsCache(InputDTO<StoreQueryStoreOrgPageByParamsCacheRequest> request);

    /**
     * A batch calendar update that returns a single StoreBatchUpdateBusinessCalendarResponse.
     */
    @SoaSdkBind(StoreBatchUpdateBusinessCalendarRequest.class)
    OutputDTO<StoreBatchUpdateBusinessCalendarResponse> batchUpdateStoreBusinessCalendar(InputDTO<StoreBatchUpdateBusinessCalendarRequest> businessCalendar);

    /**
     * The three brief-code queries share the StoreBriefCodeResponse element type and differ only
     * in their request: general, one store id, or many store ids.
     */
    @SoaSdkBind(StoreBriefCodesRequest.class)
    OutputDTO<List<StoreBriefCodeResponse>> queryStoreBriefCodes(InputDTO<StoreBriefCodesRequest> input);

    @SoaSdkBind(StoreBriefCodesByStoreIdRequest.class)
    OutputDTO<List<StoreBriefCodeResponse>> queryStoreBriefCodesByStoreId(InputDTO<StoreBriefCodesByStoreIdRequest> input);

    @SoaSdkBind(StoreBriefCodesByStoreIdsRequest.class)
    OutputDTO<List<StoreBriefCodeResponse>> batchQueryStoreBriefCodesByStoreIds(InputDTO<StoreBriefCodesByStoreIdsRequest> input);

    @SoaSdkBind(StoreQueryBasicInfoCacheByStoreIdsRequest.class)
    OutputDTO<List<StoreBasicInfoCacheResponse>> queryStoreBasicInfoCacheByStoreIds(InputDTO<StoreQueryBasicInfoCacheByStoreIdsRequest> request);

    /**
     * The method name is singular, but the request type is the by-store-ids one and the result is
     * a List.
     */
    @SoaSdkBind(StoreQueryReturnWarehouseByStoreIdsRequest.class)
    OutputDTO<List<StoreReturnWarehouseCacheResponse>> queryStoreReturnWarehouseByStoreId(InputDTO<StoreQueryReturnWarehouseByStoreIdsRequest> request);

}
