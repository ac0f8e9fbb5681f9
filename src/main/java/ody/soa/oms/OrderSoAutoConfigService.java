/*
 * Remote client for the oms-api service that looks up order automation configuration entries
 * matching a type, order source and channel filter, and returns them as a list.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.SoAutoConfigRequest;
import ody.soa.oms.response.SoAutoConfigResponse;

@Api("OrderSoAutoConfigService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderSoAutoConfigService")
public interface OrderSoAutoConfigService {

    /**
     * 查询订单自动化配置
     */
    @SoaSdkBind(SoAutoConfigRequest.class)
    OutputDTO<List<SoAutoConfigResponse>> getSoAutoConfigVO(InputDTO<SoAutoConfigRequest> dto);
}
