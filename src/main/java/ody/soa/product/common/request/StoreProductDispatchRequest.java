/*
 * Carries one batch of store product dispatch items to the remote "dispatch" method. The
 * javax.validation annotations mark which fields must be present before it is sent.
 * StoreProductDispatchResponse.init builds its reply by copying this object's same-named
 * properties, so renaming or retyping taskId, batchNo, sourceChannel or sourceType changes what
 * the response echoes back.
 */
package ody.soa.product.common.request;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import ody.soa.SoaSdkRequest;
import ody.soa.product.common.StoreProductDispatchService;
import ody.soa.product.common.response.StoreProductDispatchResponse;
import ody.soa.util.IBaseModel;

import org.apache.commons.collections.CollectionUtils;

public class StoreProductDispatchRequest implements Serializable, SoaSdkRequest<StoreProductDispatchService, StoreProductDispatchResponse>, IBaseModel<StoreProductDispatchRequest> {

    private static final long serialVersionUID = 1L;
    /**
     * Not validated; when set, init copies it into the response's taskId.
     */
    private Long taskId;
    //批次号
    private String batchNo;
    //是否限制访问人数
    @NotNull(message = "是否限制访问人数标识不能为空")
    private Integer eager;
    //渠道来源 必须填写
    @NotNull(message = "渠道来源不能为空")
    private String sourceChannel;
    //来源类型 非空
    @NotNull(message = "来源类型不能为空")
    private Integer sourceType;
    //是否允许更新 0-不允许 1-允许 非空
    @NotNull(message = "是否允许更新 0-不允许 1-允许 不能为空")
    private Integer allowUpdate;
    //下发明细 非空
    @NotEmpty(message = "下发明细不能为空")
    private List<StoreProductDispatchDTO> dispatchDTOList;
    //操作人
    private String operator;

    /**
     * Has no validation and does not appear in toString, so any log line built from that string
     * leaves it out.
     */
    private Integer subOptType;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Integer getSubOptType() {
        return subOptType;
    }

    public void setSubOptType(Integer subOptType) {
        this.subOptType = subOptType;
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

    public Integer getEager() {
        return eager;
    }

    public void setEager(Integer eager) {
        this.eager = eager;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getAllowUpdate() {
        return allowUpdate;
    }

    public void setAllowUpdate(Integer allowUpdate) {
        this.allowUpdate = allowUpdate;
    }

    public List<StoreProductDispatchDTO> getDispatchDTOList() {
        return dispatchDTOList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getDispatchDTOList and toString.
     */
    public void setDispatchDTOList(List<StoreProductDispatchDTO> dispatchDTOList) {
        this.dispatchDTOList = dispatchDTOList;
    }

    @Override
    public String toString() {
        // Prints only taskId, batchNo, eager and the detail list. A null or empty list prints as
        // [], and otherwise fastjson serializes the items to JSON, so the item class's getters
        // decide what appears.
        return "StoreProductDispatchRequest{" +
                "taskId=" + this.taskId +
                ", batchNo='" + this.batchNo + '\'' +
                ", eager=" + this.eager +
                ", storeProductDispatchDTOList=" + (CollectionUtils.isEmpty(this.dispatchDTOList) ? "[]" : JSONArray.toJSONString(this.dispatchDTOList)) +
                '}';
    }

    @Override
    public String getClientMethod() {
        // The name of the remote method this request is sent to; changing it sends the call to a
        // different method.
        return "dispatch";
    }
}
