/*
 * Describes a batch delete of store products for the store product operation service, typed to
 * answer with a Long. The request names the source channel, source type, source and task type, the
 * product codes, the merchants and the store channels to act on, and the operator. Its constraints
 * hold only when a Bean Validation validator checks the object; @Valid on the channel list carries
 * that check into each ChannelDTO, so one channel with a blank name or code fails the whole
 * request.
 */
package ody.soa.product.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import ody.soa.SoaSdkRequest;
import ody.soa.constant.SourceChannelEnum;
import ody.soa.constant.SourceTypeEnum;
import ody.soa.product.StoreProductOperationService;
import ody.soa.product.enums.SourceEnum;
import ody.soa.product.enums.TaskTypeEnum;
import ody.soa.product.model.org.ChannelDTO;
import ody.soa.util.IBaseModel;

/**
 * @Description 删除商品request
 */
public class StoreProductOperationDeleteRequest implements SoaSdkRequest<StoreProductOperationService, Long>, IBaseModel<StoreProductOperationDeleteRequest>, Serializable {

    /**
     * Fixed so the serialized form of this request stays compatible across builds while the fields
     * are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 渠道来源 见 SourceChannelEnum 提供
     */
    @NotNull(message = "渠道来源不能为空")
    private SourceChannelEnum sourceChannelEnum;

    /**
     * 来源类型
     */
    @NotNull(message = "来源类型不能为空")
    private SourceTypeEnum sourceTypeEnum;

    /**
     * 来源
     */
    @NotNull(message = "来源不能为空")
    private SourceEnum sourceEnum;


    /**
     * 操作任务类别
     */
    @NotNull(message = "任务类型不能为空")
    private TaskTypeEnum taskTypeEnum;

    /**
     * 操作商品编码
     */
    @NotEmpty(message = "标品code不能为空")
    private List<String> codeList;

    /**
     * 操作商家
     */
    @NotEmpty(message = "商家id不能为空")
    private List<Long> merchantIdList;

    /**
     * 操作门店渠道
     */
    @Valid
    @NotEmpty(message = "渠道code不能为空")
    private List<ChannelDTO> channelList;

    /**
     * 操作人
     */
    @NotBlank(message = "操作人不能为空")
    private String createUserName;

    @Override
    public String getClientMethod() {
        return "delete";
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

    public TaskTypeEnum getTaskTypeEnum() {
        return taskTypeEnum;
    }

    public void setTaskTypeEnum(TaskTypeEnum taskTypeEnum) {
        this.taskTypeEnum = taskTypeEnum;
    }

    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public List<ChannelDTO> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<ChannelDTO> channelList) {
        this.channelList = channelList;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public SourceEnum getSourceEnum() {
        return sourceEnum;
    }

    public void setSourceEnum(SourceEnum sourceEnum) {
        this.sourceEnum = sourceEnum;
    }
}
