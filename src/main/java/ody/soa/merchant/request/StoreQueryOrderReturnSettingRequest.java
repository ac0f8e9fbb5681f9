/*
 * Declares a StoreService request whose result is a single StoreQueryOrderReturnSettingResponse.
 * getClientMethod returns a fixed name and the class keeps no fields or state.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.response.StoreQueryOrderReturnSettingResponse;
import ody.soa.util.IBaseModel;

public class StoreQueryOrderReturnSettingRequest implements SoaSdkRequest<StoreService, StoreQueryOrderReturnSettingResponse>, IBaseModel<StoreQueryOrderReturnSettingRequest> {

    @Override
    public String getClientMethod() {
        return "queryOrderReturnSetting";
    }
}
