/*
 * Removes an organisation's link to a set of channel codes through "removeOrgChannel" on
 * ChannelService, with Boolean as the declared result type. It extends BaseDTO, so that base
 * class's state travels with these two fields.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.ChannelService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 解除机构支持渠道关系
 */
public class OrgChannelRemoveRequest extends BaseDTO implements SoaSdkRequest<ChannelService, Boolean>, IBaseModel<OrgChannelRemoveRequest> {
    /**
     * 渠道编码集合
     */
    private List<String> channelCodes;
    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 获取客户端方法
     */
    @Override
    public String getClientMethod() {
        return "removeOrgChannel";
    }

    /**
     * Returns the stored list itself, so changes made through it alter the request.
     */
    public List<String> getChannelCodes() {
        return channelCodes;
    }

    /**
     * Keeps the caller's list reference. Duplicates, an empty list or null all pass through
     * unchecked.
     */
    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
