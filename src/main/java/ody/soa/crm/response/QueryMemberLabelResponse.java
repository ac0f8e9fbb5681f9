/*
 * Carries one member label's attributes back to a caller as a plain bean. Every field is private,
 * boxed or a String, and is set or read only through its paired accessor, so an unset field stays
 * null. It extends PageRequest, so the paging fields inherited from there travel along with the
 * label data, and it implements IBaseModel typed to itself.
 */
package ody.soa.crm.response;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class QueryMemberLabelResponse extends PageRequest implements IBaseModel<QueryMemberLabelResponse> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = -388636046807294211L;

    /**
     * 标签id
     */
    private Long id;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 有效期
     */
    private Integer effectTime;

    /**
     * 有效期单位
     */
    private Integer effectUnit;

    /**
     * 所属端类型
     */
    private String sysCode;

    /**
     * 系统渠道编码
     */
    private String sysChannelCode;

    /**
     * 是否可续期
     */
    private Integer isRenewal;

    /**
     * 推广链接
     */
    private String spreadUrl;

    /**
     * 推广方式
     */
    private Integer spreadState;

    /**
     * 标签说明
     */
    private String description;
    /**
     * Accessors only store and return the field as given, with no checks or defaults, so null and
     * any integer code pass through unchanged.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
    public Integer getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(Integer effectTime) {
        this.effectTime = effectTime;
    }
    public Integer getEffectUnit() {
        return effectUnit;
    }

    public void setEffectUnit(Integer effectUnit) {
        this.effectUnit = effectUnit;
    }
    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }
    public Integer getIsRenewal() {
        return isRenewal;
    }

    public void setIsRenewal(Integer isRenewal) {
        this.isRenewal = isRenewal;
    }
    public String getSpreadUrl() {
        return spreadUrl;
    }

    public void setSpreadUrl(String spreadUrl) {
        this.spreadUrl = spreadUrl;
    }
    public Integer getSpreadState() {
        return spreadState;
    }

    public void setSpreadState(Integer spreadState) {
        this.spreadState = spreadState;
    }
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The channel code accessors sit after the others but work the same way, backing the
     * sysChannelCode field declared beside sysCode.
     */
    public String getSysChannelCode() {
        return sysChannelCode;
    }

    public void setSysChannelCode(String sysChannelCode) {
        this.sysChannelCode = sysChannelCode;
    }
}
