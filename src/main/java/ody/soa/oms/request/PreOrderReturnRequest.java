/*
 * Carries a pre-return request from an external channel to PreOrderReturnService, which types its
 * result as Boolean. It holds order-level identifiers, amounts, logistics, audit and status
 * fields, plus a list of PreOrderReturnItem lines. Callers fill the object through setters. The
 * Bean Validation annotations on the fields mark what is required, but they take effect only when
 * a validator is run on the object; the class itself checks nothing. getClientMethod supplies a
 * fixed method name, and toString renders the whole object, items included, as fastjson text.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.PreOrderReturnService;
import ody.soa.util.IBaseModel;

public class PreOrderReturnRequest implements SoaSdkRequest<PreOrderReturnService, Boolean>, IBaseModel<PreOrderReturnRequest> {

    /**
     * Returns a constant, so every instance maps to the same client method name whatever its field
     * values are.
     */
    @Override
    public String getClientMethod() {
        return "createPreOrderReturn";
    }


    /**
     * 外部退款单号
     */
    @NotBlank(message = "外部退款单号[outRefundId]不能为空")
    private String outRefundId;

    /**
     * 外部交易单号
     */
    @NotBlank(message = "外部交易单号[outTid]不能为空")
    private String outTid;

    /**
     * 外部订单号
     */
    @NotBlank(message = "外部订单号[outOid]不能为空")
    private String outOid;

    /**
     * 订单总金额
     */
    @NotNull(message = "订单总金额[totalFee]不能为空")
    private BigDecimal totalFee;

    /**
     * 退款申请时间
     */
    @NotNull(message = "退款申请时间[created]不能为空")
    private Date created;

    /**
     * 退款金额
     */
    @NotNull(message = "退款金额[refundFee]不能为空")
    private BigDecimal refundFee;

    /**
     * 物流编码
     */
    private String expressCode;

    /**
     * 物流名称
     */
    private String companyName;

    /**
     * 物流单号
     */
    private String sid;

    /**
     * 退款原因
     */
    private String reason;

    /**
     * 扩展信息
     */
    private String extInfo;

    /**
     * 商家授权id
     */
    private Long applicationAuthId;

    /**
     * 是否必须退货
     */
    private Integer hasGoodReturn;

    /**
     * 售后类型
     */
    @NotNull(message = "售后类型[type]不能为空")
    private Integer type;

    /**
     * 退货说明
     */
    private String outDesc;

    /**
     * 凭证
     */
    private String picUrls;

    /**
     * 渠道服务编码
     */
    @NotBlank(message = "渠道服务编码[sysSource]不能为空")
    private String sysSource;

    /**
     * 售后单状态
     */
    @NotNull(message = "售后单状态[returnStatus]不能为空")
    private Integer returnStatus;

    /**
     * 是否处理了物流
     */
    private Integer isLogisticsHandled;

    /**
     * 物流处理时间
     */
    private Date logisticsHandleTime;

    /**
     * 是否客诉
     */
    @NotNull(message = "是否客诉[isAppeal]不能为空")
    private Integer isAppeal;

    /**
     * 是否整单售后
     */
    @NotNull(message = "是否整单售后[isAllReturn]不能为空")
    private Integer isAllReturn;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 审核人
     */
    private String auditUser;

    /**
     * 预售后单明细
     */
    private List<PreOrderReturnItem> returnItemList;

    /**
     * The same outRefundId field also exists on each PreOrderReturnItem. No code here ties the two
     * values together, so each item holds whatever the caller set on it.
     */
    public String getOutRefundId() {
        return outRefundId;
    }

    public void setOutRefundId(String outRefundId) {
        this.outRefundId = outRefundId;
    }

    public String getOutTid() {
        return outTid;
    }

    public void setOutTid(String outTid) {
        this.outTid = outTid;
    }

    public String getOutOid() {
        return outOid;
    }

    public void setOutOid(String outOid) {
        this.outOid = outOid;
    }

    /**
     * Amounts are BigDecimal, so they keep exact decimal values. No check relates refundFee to
     * totalFee, so a refundFee above totalFee still passes field validation.
     */
    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public Date getCreated() {
        return created;
    }

    /**
     * The setter stores the caller's Date object itself and the getter hands back that same
     * object, so changing the Date afterwards also changes this request; the other Date fields
     * behave the same way.
     */
    public void setCreated(Date created) {
        this.created = created;
    }

    public BigDecimal getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(BigDecimal refundFee) {
        this.refundFee = refundFee;
    }

    /**
     * companyName, sid and expressCode have no constraints and may be null. The accessors for
     * expressCode sit further down, after getReturnItemList.
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    /**
     * Optional and unconstrained. Each item also carries its own applicationAuthId, which is set
     * independently of this one.
     */
    public Long getApplicationAuthId() {
        return applicationAuthId;
    }

    public void setApplicationAuthId(Long applicationAuthId) {
        this.applicationAuthId = applicationAuthId;
    }

    /**
     * Stored as an Integer rather than a boolean and carries no constraint, so null is accepted
     * alongside whatever numeric values the service uses.
     */
    public Integer getHasGoodReturn() {
        return hasGoodReturn;
    }

    public void setHasGoodReturn(Integer hasGoodReturn) {
        this.hasGoodReturn = hasGoodReturn;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getOutDesc() {
        return outDesc;
    }

    public void setOutDesc(String outDesc) {
        this.outDesc = outDesc;
    }

    /**
     * A single String; the class does not split or parse it, so any multi-value format is left to
     * the receiving side.
     */
    public String getPicUrls() {
        return picUrls;
    }

    public void setPicUrls(String picUrls) {
        this.picUrls = picUrls;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public Integer getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    /**
     * isLogisticsHandled and logisticsHandleTime are stored independently. Setting one does not
     * require the other, and neither carries a constraint.
     */
    public Integer getIsLogisticsHandled() {
        return isLogisticsHandled;
    }

    public void setIsLogisticsHandled(Integer isLogisticsHandled) {
        this.isLogisticsHandled = isLogisticsHandled;
    }

    public Date getLogisticsHandleTime() {
        return logisticsHandleTime;
    }

    public void setLogisticsHandleTime(Date logisticsHandleTime) {
        this.logisticsHandleTime = logisticsHandleTime;
    }

    public Integer getIsAppeal() {
        return isAppeal;
    }

    public void setIsAppeal(Integer isAppeal) {
        this.isAppeal = isAppeal;
    }

    public Integer getIsAllReturn() {
        return isAllReturn;
    }

    public void setIsAllReturn(Integer isAllReturn) {
        this.isAllReturn = isAllReturn;
    }

    /**
     * auditTime and auditUser are optional and unconstrained, so either may be null regardless of
     * returnStatus.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditUser() {
        return auditUser;
    }

    public void setAuditUser(String auditUser) {
        this.auditUser = auditUser;
    }

    public List<PreOrderReturnItem> getReturnItemList() {
        return returnItemList;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up in this
     * request.
     */
    public void setReturnItemList(List<PreOrderReturnItem> returnItemList) {
        this.returnItemList = returnItemList;
    }

    public static class PreOrderReturnItem {
        /**
         * 外部退款单号
         */
        @NotBlank(message = "预售后单明细-外部退款单号[outRefundId]不能为空")
        private String outRefundId;

        /**
         * 外部订单号
         */
        @NotBlank(message = "预售后单明细-外部订单号[oid]不能为空")
        private String oid;

        /**
         * 商品数量
         */
        @NotNull(message = "预售后单明细-商品数量[num]不能为空")
        private Integer num;

        /**
         * 单价
         */
        private BigDecimal price;

        /**
         * 支付总额
         */
        private BigDecimal totalFee;

        /**
         * 退款金额
         */
        private BigDecimal refundFee;

        /**
         * 标题
         */
        private String title;

        /**
         * 商品编码
         */
        @NotBlank(message = "预售后单明细-商品编码[numIid]不能为空")
        private String numIid;

        /**
         * 外部skuId
         */
        private String sku;

        /**
         * 扩展信息
         */
        private String extInfo;

        /**
         * 商家授权id
         */
        private Long applicationAuthId;

        /**
         * 渠道客品code
         */
        private String outMpCusSkuId;

        public String getOutRefundId() {
            return outRefundId;
        }

        public void setOutRefundId(String outRefundId) {
            this.outRefundId = outRefundId;
        }

        public String getOid() {
            return oid;
        }

        public void setOid(String oid) {
            this.oid = oid;
        }

        /**
         * Only null is rejected, so a num of 0 or a negative count passes the annotation.
         */
        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        /**
         * price, totalFee and refundFee are independent values with no derived relation. For
         * example, a price of 10.00 with num 3 and a totalFee of 25.00 is accepted as given.
         */
        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public BigDecimal getTotalFee() {
            return totalFee;
        }

        public void setTotalFee(BigDecimal totalFee) {
            this.totalFee = totalFee;
        }

        public BigDecimal getRefundFee() {
            return refundFee;
        }

        public void setRefundFee(BigDecimal refundFee) {
            this.refundFee = refundFee;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getNumIid() {
            return numIid;
        }

        public void setNumIid(String numIid) {
            this.numIid = numIid;
        }

        public String getSku() {
            return sku;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public String getExtInfo() {
            return extInfo;
        }

        public void setExtInfo(String extInfo) {
            this.extInfo = extInfo;
        }

        public Long getApplicationAuthId() {
            return applicationAuthId;
        }

        public void setApplicationAuthId(Long applicationAuthId) {
            this.applicationAuthId = applicationAuthId;
        }

        /**
         * Optional and unconstrained, like sku and title.
         */
        public String getOutMpCusSkuId() {
            return outMpCusSkuId;
        }

        public void setOutMpCusSkuId(String outMpCusSkuId) {
            this.outMpCusSkuId = outMpCusSkuId;
        }

    }

    /**
     * fastjson builds the text by reading the getters, so the output includes returnItemList and
     * each item's fields. Under fastjson's default settings, fields left null are left out of the
     * output.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
