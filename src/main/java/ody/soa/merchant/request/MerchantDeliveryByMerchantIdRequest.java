/*
 * Asks MerchantService, via the method name "queryMerchantDeliveryByMerchantId", for a
 * MerchantDeliveryRuleResponse, keyed by one organisation id. It extends PageRequest, so it also
 * carries that base class's state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.MerchantDeliveryRuleResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class MerchantDeliveryByMerchantIdRequest extends PageRequest implements SoaSdkRequest<MerchantService, MerchantDeliveryRuleResponse>,IBaseModel<MerchantDeliveryByMerchantIdRequest>{

    /**
     * 获取客户端方法
     */
    @Override
    public String getClientMethod() {
        return "queryMerchantDeliveryByMerchantId";
    }

    /**
     * The only lookup key. It is a boxed Long, so leaving it unset sends null rather than 0.
     */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
