/*
 * Looks up one return record through PreOrderReturnService using the external refund number, the
 * external order number and the channel code, and expects a PreOrderReturnDetailResponse. The
 * three strings carry javax.validation @NotBlank, which only takes effect when a validator is run
 * on the object; the setters accept null or blank values.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSON;

import javax.validation.constraints.NotBlank;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.PreOrderReturnService;
import ody.soa.oms.response.PreOrderReturnDetailResponse;
import ody.soa.util.IBaseModel;

/**
 * @description: 退货查询详情
 */
public class PreOrderReturnQueryDetailRequest
        implements SoaSdkRequest<PreOrderReturnService, PreOrderReturnDetailResponse>,
        IBaseModel<PreOrderReturnQueryDetailRequest> {


    /**
     * A constant, so every instance reports "queryPreOrderReturnDetail".
     */
    @Override
    public String getClientMethod() {
        return "queryPreOrderReturnDetail";
    }

    /** 外部退款单号 */
    @NotBlank(message = "外部退款单号[outRefundId]不能为空")
    private String outRefundId;

    /** 外部订单号 */
    @NotBlank(message = "外部订单号[outOid]不能为空")
    private String outOid;

    /** 渠道服务编码 */
    @NotBlank(message = "渠道服务编码[sysSource]不能为空")
    private String sysSource;

    /** 如果不传默认为false，为true的时候需要查询详情 */
    private boolean needDetails;


    public String getOutRefundId() {
        return outRefundId;
    }

    public void setOutRefundId(String outRefundId) {
        this.outRefundId = outRefundId;
    }

    public String getOutOid() {
        return outOid;
    }

    public void setOutOid(String outOid) {
        this.outOid = outOid;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    /**
     * needDetails is a primitive boolean, so it reads false until set and can never be null. The
     * getter uses the get prefix, and the bean property is still named needDetails.
     */
    public boolean getNeedDetails() {
        return needDetails;
    }

    public void setNeedDetails(boolean needDetails) {
        this.needDetails = needDetails;
    }

    /**
     * needDetails always appears in the JSON because a primitive always has a value, while null
     * string fields are left out by default.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
