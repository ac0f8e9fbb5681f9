/*
 * Builds a refund address query for the Pop client service, typed to PopResponse through
 * SoaSdkRequest. It adds only an address type to the fields of its base request.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.PopClientService;
import ody.soa.odts.response.PopResponse;
import ody.soa.util.IBaseModel;

public class RefundAddressQueryRequest extends PopClientBaseRequest implements SoaSdkRequest<PopClientService, PopResponse>, IBaseModel<RefundAddressQueryRequest> {
    @Override
    public String getClientMethod() {
        return "refundAddressQuery";
    }

    /**
     * 地址类型，默认为1
     */
    private Integer addressType = 1;


    public Integer getAddressType() {
        return addressType;
    }

    /**
     * Passing null replaces the default of 1 with null.
     */
    public void setAddressType(Integer addressType) {
        this.addressType = addressType;
    }
}
