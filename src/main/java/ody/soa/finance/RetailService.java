/*
 * Declares the remote client for retail reconciliation and settlement work served by
 * back-finance-web: importing third-party data, checking it, querying checked and returned data,
 * transferring in batches, settling and reading settlement results. Each method binds its request
 * class through SoaSdkBind and exchanges InputDTO and OutputDTO envelopes, and the service-wide
 * timeout of 30000 holds unless a method sets its own. Paged queries return PageResponse wrappers,
 * while check, settlement statistics and check types return unpaged results. Most response types
 * come from the merchant response package, even though all requests come from the finance package.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaMethodClient;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.RetailBatchTransferRequest;
import ody.soa.finance.request.RetailCheckRequest;
import ody.soa.finance.request.RetailImportThirdDataRequest;
import ody.soa.finance.request.RetailQueryBatchReturnedRequest;
import ody.soa.finance.request.RetailQueryCheckTypeRequest;
import ody.soa.finance.request.RetailQueryCheckedDataByModuleRequest;
import ody.soa.finance.request.RetailQueryCheckedDataRequest;
import ody.soa.finance.request.RetailQuerySettlementDetailRequest;
import ody.soa.finance.request.RetailQuerySettlementRequest;
import ody.soa.finance.request.RetailQuerySettlementStatisticsRequest;
import ody.soa.finance.request.RetailQueryThirdAmountRequest;
import ody.soa.finance.request.RetailQueryThirdServiceSettlementFreeRequest;
import ody.soa.finance.request.RetailSettlementRequest;
import ody.soa.finance.response.RetailImportThirdDataResponse;
import ody.soa.finance.response.RetailQueryCheckedDataResponse;
import ody.soa.merchant.response.RetailCheckResponse;
import ody.soa.merchant.response.RetailQueryBatchReturnedResponse;
import ody.soa.merchant.response.RetailQuerySettlementDetailResponse;
import ody.soa.merchant.response.RetailQuerySettlementResponse;
import ody.soa.merchant.response.RetailQuerySettlementStatisticsResponse;
import ody.soa.merchant.response.RetailQueryThirdAmountResponse;
import ody.soa.merchant.response.RetailQueryThirdServiceSettlementFreeResponse;
import ody.soa.merchant.response.RetailSettlementResponse;
import ody.soa.util.PageResponse;

@Api(value = "RetailService")
@SoaServiceClient(name="back-finance-web",interfaceName="ody.soa.finance.RetailService",timeout = 30000)
public interface RetailService {

    /**
     * The import is the one call with its own SoaMethodClient timeout, 120000, four times the
     * service default, so it is given that much longer than the other calls before the client
     * times out.
     */
    @SoaSdkBind(RetailImportThirdDataRequest.class)
    @SoaMethodClient(timeout = 120000)
    OutputDTO<RetailImportThirdDataResponse> importThirdData(InputDTO<RetailImportThirdDataRequest> inputDTO);

    @SoaSdkBind(RetailQueryThirdAmountRequest.class)
    OutputDTO<PageResponse<RetailQueryThirdAmountResponse>> queryThirdAmount(InputDTO<RetailQueryThirdAmountRequest> inputDTO);

    @SoaSdkBind(RetailQueryBatchReturnedRequest.class)
    OutputDTO<PageResponse<RetailQueryBatchReturnedResponse>> queryBatchReturned(InputDTO<RetailQueryBatchReturnedRequest> inputDTO);

    @SoaSdkBind(RetailCheckRequest.class)
    OutputDTO<List<RetailCheckResponse>> check(InputDTO<RetailCheckRequest> inputDTO);

    /**
     * Returns the same checked-data response as the deprecated queryCheckedData below but takes a
     * per-module request, so new callers should use this one.
     */
    @SoaSdkBind(RetailQueryCheckedDataByModuleRequest.class)
    OutputDTO<PageResponse<RetailQueryCheckedDataResponse>> queryCheckedDataByModule(InputDTO<RetailQueryCheckedDataByModuleRequest> inputDTO);

    @Deprecated
    @SoaSdkBind(RetailQueryCheckedDataRequest.class)
    OutputDTO<PageResponse<RetailQueryCheckedDataResponse>> queryCheckedData(InputDTO<RetailQueryCheckedDataRequest> inputDTO);

    /**
     * Reports only success as a Boolean, with no per-item detail about which transfers went
     * through.
     */
    @SoaSdkBind(RetailBatchTransferRequest.class)
    OutputDTO<Boolean> batchTransfer(InputDTO<RetailBatchTransferRequest> inputDTO);

    /**
     * Runs a settlement and returns one RetailSettlementResponse, unlike the query methods, which
     * return lists or pages.
     */
    @SoaSdkBind(RetailSettlementRequest.class)
    OutputDTO<RetailSettlementResponse> settlement(InputDTO<RetailSettlementRequest> inputDTO);

    @SoaSdkBind(RetailQuerySettlementRequest.class)
    OutputDTO<PageResponse<RetailQuerySettlementResponse>> querySettlement(InputDTO<RetailQuerySettlementRequest> inputDTO);

    @SoaSdkBind(RetailQuerySettlementStatisticsRequest.class)
    OutputDTO<List<RetailQuerySettlementStatisticsResponse>> querySettlementStatistics(InputDTO<RetailQuerySettlementStatisticsRequest> inputDTO);

    @SoaSdkBind(RetailQuerySettlementDetailRequest.class)
    OutputDTO<PageResponse<RetailQuerySettlementDetailResponse>> querySettlementDetail(InputDTO<RetailQuerySettlementDetailRequest> inputDTO);

    @SoaSdkBind(RetailQueryThirdServiceSettlementFreeRequest.class)
    OutputDTO<PageResponse<RetailQueryThirdServiceSettlementFreeResponse>> queryThirdServiceSettlementFreeByOutOrderCode(InputDTO<RetailQueryThirdServiceSettlementFreeRequest> inputDTO);

    /**
     * Returns check types as a map keyed by an integer code, with one string value per code.
     */
    @SoaSdkBind(RetailQueryCheckTypeRequest.class)
    OutputDTO<Map<Integer, String>> queryCheckType(InputDTO<RetailQueryCheckTypeRequest> inputDTO);
}
