/*
 * Request with no fields pairing OrderDictConfigService with a List of OrderDictConfigResponse;
 * getClientMethod returns getOrderDictConfig, not the class name.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderDictConfigService;
import ody.soa.oms.response.OrderDictConfigResponse;
import ody.soa.util.IBaseModel;

public class OrderDictConfigRequest implements SoaSdkRequest<OrderDictConfigService, List<OrderDictConfigResponse>>, IBaseModel<OrderDictConfigRequest> {

    @Override
    public String getClientMethod() {
        return "getOrderDictConfig";
    }
}
