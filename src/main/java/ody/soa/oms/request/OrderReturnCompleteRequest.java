/*
 * Asks OrderReturnService to complete one after-sale return named by returnCode, with a Boolean as
 * the typed result. returnCode is public, so it can be set directly as well as through
 * setReturnCode.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.util.IBaseModel;

public class OrderReturnCompleteRequest implements SoaSdkRequest<OrderReturnService, Boolean>,
			IBaseModel<OrderReturnCompleteRequest> {

    @ApiModelProperty(value = "售后单号")
    public String returnCode;

    @Override
    public String getClientMethod() {
        return "completeReturn";
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

}
