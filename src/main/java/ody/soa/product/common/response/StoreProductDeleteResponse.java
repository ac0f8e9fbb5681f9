/*
 * Holds the outcome of a store product delete: batch fields echoed from the request plus lists of
 * failed and succeeded entries. init creates it with empty lists before copying same-named
 * properties from StoreProductDeleteRequest, so entries can be added without null checks. The
 * validation annotations mark batchNo and both enums as required.
 */
package ody.soa.product.common.response;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import ody.soa.constant.SourceChannelEnum;
import ody.soa.constant.SourceTypeEnum;
import ody.soa.product.common.request.StoreProductDeleteRequest;

import org.springframework.beans.BeanUtils;

/**
 * <p>
 * 商品删除 响应类
 * </p>
 *
 */
public class StoreProductDeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Not validated, unlike batchNo and the two enums below.
     */
    private Long taskId;
    /**
     * 批次号 非空
     */
    @NotBlank(message = "批次号不能为空")
    private String batchNo;
    /**
     * 渠道来源 非空
     */
    @NotNull(message = "渠道来源不能为空")
    private SourceChannelEnum sourceChannelEnum;
    /**
     * 来源类型 非空
     */
    @NotNull(message = "来源类型不能为空")
    private SourceTypeEnum sourceTypeEnum;

    private String operator;

    /**
     * 删除商品失败数据信息
     */
    private List<DeleteFailData> failDataList;

    /**
     * 删除商品成功的数据
     */
    private List<Long> successDataList;
    
    /**
     * Sets both lists before the copy. Spring's BeanUtils.copyProperties writes every readable
     * request property whose name and type match a writable one here, nulls included. The lists
     * therefore stay empty and non-null only if the request has no matching failDataList or
     * successDataList property.
     */
    public static StoreProductDeleteResponse init(StoreProductDeleteRequest request){
        StoreProductDeleteResponse response =  new StoreProductDeleteResponse();
        response.setFailDataList(Lists.newArrayList());
        response.setSuccessDataList(Lists.newArrayList());
        // Any field without a same-named, type-compatible getter on the request stays null after
        // this copy.
        BeanUtils.copyProperties(request,response);
        return response;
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

    public List<DeleteFailData> getFailDataList() {
        return failDataList;
    }

    public void setFailDataList(List<DeleteFailData> failDataList) {
        this.failDataList = failDataList;
    }

    public List<Long> getSuccessDataList() {
        return successDataList;
    }

    public void setSuccessDataList(List<Long> successDataList) {
        this.successDataList = successDataList;
    }
}
