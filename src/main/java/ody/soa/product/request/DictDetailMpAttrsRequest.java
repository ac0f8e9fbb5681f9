/*
 * Requests the product parameter attribute definitions for one source channel from the dictionary
 * service; the channel is the only input and is required, and the result type is a single
 * attribute response.
 */
package ody.soa.product.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import ody.soa.SoaSdkRequest;
import ody.soa.constant.SourceChannelEnum;
import ody.soa.product.service.DictService;
import ody.soa.product.response.DictDetailMpAttrsResponse;
import ody.soa.util.IBaseModel;

/**
 * 获取商品参数属性定义
 */
public class DictDetailMpAttrsRequest implements Serializable, SoaSdkRequest<DictService, DictDetailMpAttrsResponse>, IBaseModel<DictDetailMpAttrsRequest> {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道来源 见 SourceChannelEnum 提供
     */
    @NotNull(message = "渠道来源不能为空")
    private SourceChannelEnum sourceChannelEnum;

    @Override
    public String getClientMethod() {
        return "getMpAttrList";
    }

    /**
     * Leaves the channel null, so a caller must set it before validation or the not-null rule
     * rejects the request.
     */
    public DictDetailMpAttrsRequest() {

    }

    public SourceChannelEnum getSourceChannelEnum() {
        return sourceChannelEnum;
    }

    public void setSourceChannelEnum(SourceChannelEnum sourceChannelEnum) {
        this.sourceChannelEnum = sourceChannelEnum;
    }

}
