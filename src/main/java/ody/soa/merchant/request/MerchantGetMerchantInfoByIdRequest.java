/*
 * Requests merchant information through "getMerchantInfoById" on MerchantService. It declares no
 * fields; its payload handling comes from SoaSdkRequestWarper, parameterized with Long and
 * MerchantGetMerchantInfoByIdResponse.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantGetMerchantInfoByIdResponse;

public class MerchantGetMerchantInfoByIdRequest extends SoaSdkRequestWarper<Long, MerchantService, MerchantGetMerchantInfoByIdResponse>{

    /**
     * 获取客户端方法
     */
    @Override
    public String getClientMethod() {
        return "getMerchantInfoById";
    }

}
