/*
 * Holds a transfer application sent to TransferService's createTransfer method. Bean validation
 * annotations mark the inputs that must be present: channel code and name, business type and
 * number, amount, payee, account, receiving institution name, business description and payment
 * gateway ID. The remark and the store and merchant references are optional. The class only holds
 * values and runs no checks itself, so the constraints take effect only where a validator is run
 * over it.
 */
package ody.soa.finance.request;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.TransferService;
import ody.soa.util.IBaseModel;

/**
 * 转账申请
 */
public class TransferCreateRequest implements SoaSdkRequest<TransferService, Object>, IBaseModel<TransferCreateRequest> {

    /**
     * Names the TransferService operation this payload is sent to; TransferQueryRequest uses the
     * same service, and the two requests differ in this string.
     */
    @Override
    public String getClientMethod() {
        return "createTransfer";
    }

    /**
     * 渠道服务code
     */
    @NotBlank(message = "请输入渠道服务编码")
    private String channelCode;

    /**
     * 渠道服务名称
     */
    @NotBlank(message = "请输入渠道服务名称")
    private String channelName;

    /**
     * 业务类型
     */
    @NotNull(message = "请输入业务类型")
    private Integer businessType;

    /**
     * 业务单号
     */
    @NotBlank(message = "请输入业务单号")
    private String businessNo;

    /**
     * 转账金额
     */
    @NotNull(message = "请输入转账金额")
    private BigDecimal amount;

    /**
     * 收款人
     */
    @NotBlank(message = "请输入收款人")
    private String collectionPayee;


    /**
     * 收款账号
     */
    @NotBlank(message = "请输入收款账号")
    private String collectionAccount;

    /**
     * 收款机构名称
     */
    @NotBlank(message = "收款机构名称")
    private String collectionOrgName;

    /**
     * 业务描述
     */
    @NotBlank(message = "请输入业务描述")
    private String businessDescription;

    /**
     * 业务备注
     */
    private String businessRemark;

    /**
     * 支付网关ID
     */
    @NotNull(message = "请输入支付网关ID")
    private Long paymentConfigId;

    /**
     * 关联门店ID
     */
    private Long storeId;

    /**
     * 关联门店名称
     */
    private String storeName;

    /**
     * 关联商家ID
     */
    private Long merchantId;

    /**
     * 关联商家名称
     */
    private String merchantName;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * businessType is an Integer checked only for null; this class defines no allowed codes, so
     * any number passes validation.
     */
    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    /**
     * The amount is only null-checked, so a zero or negative BigDecimal, or one of any scale,
     * still passes validation here.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCollectionAccount() {
        return collectionAccount;
    }

    public void setCollectionAccount(String collectionAccount) {
        this.collectionAccount = collectionAccount;
    }

    public String getBusinessDescription() {
        return businessDescription;
    }

    public void setBusinessDescription(String businessDescription) {
        this.businessDescription = businessDescription;
    }

    public Long getPaymentConfigId() {
        return paymentConfigId;
    }

    public void setPaymentConfigId(Long paymentConfigId) {
        this.paymentConfigId = paymentConfigId;
    }

    public String getCollectionPayee() {
        return collectionPayee;
    }

    public void setCollectionPayee(String collectionPayee) {
        this.collectionPayee = collectionPayee;
    }

    public String getCollectionOrgName() {
        return collectionOrgName;
    }

    public void setCollectionOrgName(String collectionOrgName) {
        this.collectionOrgName = collectionOrgName;
    }

    /**
     * Unlike businessDescription, businessRemark has no constraint and may be null.
     */
    public String getBusinessRemark() {
        return businessRemark;
    }

    public void setBusinessRemark(String businessRemark) {
        this.businessRemark = businessRemark;
    }


    /**
     * The store and merchant IDs and names are independent optional fields; nothing here ties an
     * ID to its name, so callers set each pair themselves.
     */
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

}
