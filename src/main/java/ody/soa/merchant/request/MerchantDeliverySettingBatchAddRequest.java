/*
 * Sends many delivery settings in one call, "batchAddMerchantDeliverySetting", to
 * MerchantDeliverySettingService. The declared result is a List of
 * MerchantDeliverySettingBatchAddResponse. Each input entry is a MerchantDeliverySettingVo in the
 * single list field.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantDeliverySettingService;
import ody.soa.merchant.request.model.MerchantDeliverySettingVo;
import ody.soa.merchant.response.MerchantDeliverySettingBatchAddResponse;
import ody.soa.util.IBaseModel;

/**
 * 批量新增配送渠道信息
 */
public class MerchantDeliverySettingBatchAddRequest implements SoaSdkRequest<MerchantDeliverySettingService, List<MerchantDeliverySettingBatchAddResponse>>, IBaseModel<MerchantDeliverySettingBatchAddRequest> {

    /**
     * The field has no access modifier, so other classes in this package can read or replace it
     * directly without going through setList. The list is kept by reference and may be null or
     * empty.
     */
    List<MerchantDeliverySettingVo> list;

    public List<MerchantDeliverySettingVo> getList() {
        return list;
    }

    public void setList(List<MerchantDeliverySettingVo> list) {
        this.list = list;
    }

    /**
     * 获取客户端方法
     */
    @Override
    public String getClientMethod() {
        return "batchAddMerchantDeliverySetting";
    }

}
