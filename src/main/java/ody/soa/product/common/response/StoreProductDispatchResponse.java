/*
 * Builds the reply to a StoreProductDispatchRequest. init seeds two empty mutable lists for failed
 * and succeeded items and copies the request's identifying fields into it.
 */
package ody.soa.product.common.response;

import java.io.Serializable;
import java.util.List;

import ody.soa.product.common.request.StoreProductDispatchRequest;

import org.assertj.core.util.Lists;
import org.springframework.beans.BeanUtils;

public class StoreProductDispatchResponse implements Serializable {

   private Long taskId;
   //批次号
   private String batchNo;
   //渠道来源
   private String sourceChannel;
   //来源类型
   private Integer sourceType;
   //失败数据
   private List<FailData> failDataList;
   //成功数据
   private List<SuccessData> successDataList;

   /**
    * BeanUtils.copyProperties matches by property name and type. taskId, batchNo, sourceChannel
    * and sourceType have the same names and types on the request, so they are copied. The request
    * has no failDataList or successDataList property, so the empty lists set just before survive.
    * Example: a request with batchNo "B1" and sourceType 2 yields a response with batchNo "B1",
    * sourceType 2 and two empty lists.
    */
   public static StoreProductDispatchResponse init(StoreProductDispatchRequest request) {
      StoreProductDispatchResponse response =  new StoreProductDispatchResponse();
      // Lists here is AssertJ's utility, whose newArrayList returns a mutable ArrayList.
      response.setFailDataList(Lists.newArrayList());
      response.setSuccessDataList(Lists.newArrayList());
      BeanUtils.copyProperties(request,response);
      return response;
   }

   public List<FailData> getFailDataList() {
      return failDataList;
   }

   public void setFailDataList(List<FailData> failDataList) {
      this.failDataList = failDataList;
   }

   public List<SuccessData> getSuccessDataList() {
      return successDataList;
   }

   public void setSuccessDataList(List<SuccessData> successDataList) {
      this.successDataList = successDataList;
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
}
