package ody.soa.product;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.product.request.SyncMerchantProductIssueRequest;
import ody.soa.product.request.SyncStoreProductIssueRequest;

/**
* clientId:<CLIENT_ID>
*/
@Api("SyncProductIssueService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.SyncProductIssueService")
public interface SyncProductIssueService {

    /**
    * 同步货品到分销平台至商家
    * SoaSdk.Authorization = {
    *  "soa.caller.id": "webPms",
    *  "app.code": "ocs-web",
    *  "key": "<KEY>",
    *  "alg": "md5",
    *  "capabilities": "padap_sync"
    * }
    */
    @SoaSdkBind(SyncMerchantProductIssueRequest.class)
    OutputDTO<String> addMerchantProduct(InputDTO<SyncMerchantProductIssueRequest> input);
    /**
    * 同步货品到商家至门店
    * SoaSdk.Authorization = {
    *  "soa.caller.id": "webPms",
    *  "app.code": "ocs-web",
    *  "key": "<KEY>",
    *  "alg": "md5",
    *  "capabilities": "padap_sync"
    * }
    */
    @SoaSdkBind(SyncStoreProductIssueRequest.class)
    OutputDTO<String> addStoreProduct(InputDTO<SyncStoreProductIssueRequest> input);
}
