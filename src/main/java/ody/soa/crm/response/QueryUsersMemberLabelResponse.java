/*
 * Groups the member labels held by one user: a user id plus a list of label beans, each carrying
 * the same attributes that QueryMemberLabelResponse holds for a single label. Like that class, it
 * extends PageRequest and implements IBaseModel typed to itself, and it only stores and returns
 * values through plain accessors, without validation. The nested MemberLabelDTO is a static class,
 * so its instances are built without an outer response object and then gathered into the list.
 */
package ody.soa.crm.response;

import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class QueryUsersMemberLabelResponse extends PageRequest implements IBaseModel<QueryUsersMemberLabelResponse> {

    /**
     * Fixed serialization version; it must stay unchanged for already serialized instances to
     * deserialize.
     */
    private static final long serialVersionUID = -388636046807294211L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 标签列表
     */
    private List<MemberLabelDTO> memberLabels;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove entries change
     * this response; it is null until setMemberLabels is called.
     */
    public List<MemberLabelDTO> getMemberLabels() {
        return memberLabels;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through this
     * response.
     */
    public void setMemberLabels(List<MemberLabelDTO> memberLabels) {
        this.memberLabels = memberLabels;
    }

    /**
     * One label entry: its fields and accessors match QueryMemberLabelResponse one for one, and
     * each accessor plainly stores or returns its boxed value, so missing data stays null.
     */
    public static class MemberLabelDTO{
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

        public String getSysChannelCode() {
            return sysChannelCode;
        }

        public void setSysChannelCode(String sysChannelCode) {
            this.sysChannelCode = sysChannelCode;
        }
    }
}
