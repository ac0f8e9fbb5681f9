/*
 * Request for the store-product delete call, typed through SoaSdkRequest generics to
 * StoreProductDeleteService and its response. It names the client method "delete", which matches
 * the method declared on that service. Validation requires the source channel, the source type and
 * a non-empty collection of at most 200 product ids. The task, batch, operator, scene and log
 * fields have no constraints and simply travel with the request.
 */
package ody.soa.product.common.request;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import ody.soa.SoaSdkRequest;
import ody.soa.constant.SourceChannelEnum;
import ody.soa.constant.SourceTypeEnum;
import ody.soa.product.common.StoreProductDeleteService;
import ody.soa.product.common.response.StoreProductDeleteResponse;
import ody.soa.product.enums.SceneEnum;
import ody.soa.util.IBaseModel;

/**
 * The generics pair this request with its service and response types; IBaseModel is parameterized
 * with this class itself.
 */
public class StoreProductDeleteRequest implements Serializable, SoaSdkRequest<StoreProductDeleteService, StoreProductDeleteResponse>, IBaseModel<StoreProductDeleteRequest> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable as
     * this class.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 任务id
     */
    private Long taskId;

    /**
     * 任务批次号
     */
    private String batchNo;

    private String logPid;

    private SceneEnum sceneEnum;

    /**
     * 来源渠道
     */
    @NotNull(message = "渠道来源不能为空")
    private SourceChannelEnum sourceChannelEnum;
    /**
     * 渠道来源类型
     */
    @NotNull(message = "来源类型不能为空")
    private SourceTypeEnum sourceTypeEnum;

    /**
     * 操作人名称
     */
    private String operator;

    /**
     * 操作 时间
     */
    private Date operatorTime;

    /**
     * 店铺商品id
     */
    @NotEmpty(message = "店铺商品id不能为空")
    @Size(max = 200, message = "店铺商品id不能超过200个")
    private Collection<Long> productIdList;

    /**
     * The returned name is the string form of the service method this request is bound to, so it
     * must stay equal to the method name in StoreProductDeleteService.
     */
    @Override
    public String getClientMethod() {
        return "delete";
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public SourceChannelEnum getSourceChannelEnum() {
        return sourceChannelEnum;
    }

    public void setSourceChannelEnum(SourceChannelEnum sourceChannelEnum) {
        this.sourceChannelEnum = sourceChannelEnum;
    }

    public SourceTypeEnum getSourceTypeEnum() {
        return sourceTypeEnum;
    }

    public void setSourceTypeEnum(SourceTypeEnum sourceTypeEnum) {
        this.sourceTypeEnum = sourceTypeEnum;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * NotEmpty rejects both null and an empty collection; Size counts elements, so 200 ids pass
     * and 201 fail. Duplicate ids are not removed and each one counts toward the limit.
     */
    public Collection<Long> getProductIdList() {
        return productIdList;
    }

    /**
     * Keeps the caller's collection reference rather than a copy, so later changes the caller
     * makes to it show up here.
     */
    public void setProductIdList(Collection<Long> productIdList) {
        this.productIdList = productIdList;
    }

    public Date getOperatorTime() {
        return operatorTime;
    }

    public void setOperatorTime(Date operatorTime) {
        this.operatorTime = operatorTime;
    }

    public String getLogPid() {
        return logPid;
    }

    public void setLogPid(String logPid) {
        this.logPid = logPid;
    }

    /**
     * Scene carries no constraint, so it may be null after validation passes.
     */
    public SceneEnum getSceneEnum() {
        return sceneEnum;
    }

    public void setSceneEnum(SceneEnum sceneEnum) {
        this.sceneEnum = sceneEnum;
    }
}
