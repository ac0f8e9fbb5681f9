/*
 * Query parameters for fetching order automation configuration through OrderSoAutoConfigService.
 * The class also serves as the SDK request, binding that service to a list of SoAutoConfigResponse
 * results.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderSoAutoConfigService;
import ody.soa.oms.response.SoAutoConfigResponse;
import ody.soa.util.IBaseModel;

public class SoAutoConfigRequest implements SoaSdkRequest<OrderSoAutoConfigService, List<SoAutoConfigResponse>>, IBaseModel<SoAutoConfigRequest> {

    @ApiModelProperty(value = "类型")
    private Integer type;

    @ApiModelProperty(value = "订单来源,字典ORDER_SOURCE")
    private Integer orderSource;

    /**
     * This is a plain string with no length limit or format check here, while the response field
     * of the same name allows at most 500 characters.
     */
    @ApiModelProperty(value = "应用渠道编码")
    private String appChannels;


    @Override
    public String getClientMethod() {
        // Must match the interface method getSoAutoConfigVO, which is bound back to this class.
        return "getSoAutoConfigVO";
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public String getAppChannels() {
        return appChannels;
    }

    public void setAppChannels(String appChannels) {
        this.appChannels = appChannels;
    }


}
