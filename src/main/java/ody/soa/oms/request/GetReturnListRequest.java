/*
 * Holds the filters and paging settings for a query that lists after-sale return orders. Through
 * SoaSdkRequest it is typed to OrderReturnService and GetReturnListResponse. Callers fill any
 * subset of fields through setters; every field starts null except pageIndex and pageSize, which
 * start at 1 and 10. Multi-value filters come in two shapes: orderNumberList and returnStatusList
 * are Java lists, while every other field whose name ends in List is a single String.
 * getClientMethod gives a constant method name, and toString renders the whole object as JSON.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.oms.response.GetReturnListResponse;
import ody.soa.util.IBaseModel;

/**
 * Implements IBaseModel parameterised with its own type, so anything generic over IBaseModel sees
 * this concrete request class.
 */
public class GetReturnListRequest implements SoaSdkRequest<OrderReturnService, GetReturnListResponse>, IBaseModel<GetReturnListRequest> {

    @ApiModelProperty(value = "三方平台订单号")
    private String platformOrderNumber;
    @ApiModelProperty(value = "中台订单号")
    private String orderNumber;
    @ApiModelProperty(value = "中台订单号集合")
    private List<String> orderNumberList;
    @ApiModelProperty(value = "中台退款单号")
    private String returnCode;
    @ApiModelProperty(value = "退款类型：是否全部退款 1：全部退款 0：部分退款")
    private Integer isAllReturn;
    @ApiModelProperty(value = "售后类型：1:仅退款未发货 2:仅退款已发货 3:退款退货 4:换货")
    private Integer type;
    @ApiModelProperty(value = "售后单状态,字典SO_RETURN_STATUS")
    private List<Integer> returnStatusList;
    @ApiModelProperty(value = "页码(默认1)")
    private Integer pageIndex = 1;
    @ApiModelProperty(value = "页大小(默认10)")
    private Integer pageSize = 10;
    @ApiModelProperty(value = "开始时间(下单时间,默认结束时间向前推7天)")
    private String startTime;
    @ApiModelProperty(value = "结束时间(下单时间,默认当前时间)")
    private String endTime;
    @ApiModelProperty(value = "(多个英文逗号分割)渠道编码(订单来源)：210013=示例渠道B2C;210014=示例渠道O2O;待定=示例平台B2C")
    private String channelCodeList;
    @ApiModelProperty(value = "(多个英文逗号分割)中台店铺id")
    private String storeIdList;
    @ApiModelProperty(value = "(多个英文逗号分割)中台商家id")
    private String merchantIdList;
    @ApiModelProperty(value = "商品名称(标品)")
    private String itemName;
    @ApiModelProperty(value = "商品编码(标品id)")
    private String standardItemId;
    @ApiModelProperty(value = "多个英文逗号分割(标品id)")
    private String codeList;
    @ApiModelProperty(value = "运单号")
    private String waybillNumber;
    @ApiModelProperty(value = "下单人姓名")
    private String userName;
    @ApiModelProperty(value = "下单人手机号(左前缀匹配或后四位匹配)")
    private String userMobile;
    @ApiModelProperty(value = "下单人手机号(精确匹配)")
    private String userMobile2;
    @ApiModelProperty(value = "收货人手机号")
    private String receiverMobile;
    @ApiModelProperty(value = "收货人")
    private String receiver;
    @ApiModelProperty(value = "是否处方药:0=非处方单;1=处方单")
    private Integer isRx;
    @ApiModelProperty(value = "支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private Integer payStatus;
    /**
     * The single status is an Integer, while orderStatusList below carries several as one
     * comma-separated String, so the two are set through different types.
     */
    private Integer orderStatus;
    @ApiModelProperty(value = "(多个逗号分割)支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private String orderStatusList;
    /**
     * Like dateType and userId, this is a free-form String with no value list given in this class.
     */
    private String serviceType;
    @ApiModelProperty(value = "(多个逗号分割)物流状态")
    private String deliveryTypesList;
    private String dateType;
    @ApiModelProperty(value = "物流状态")
    private String deliveryType;
    @ApiModelProperty(value = "审核状态")
    private String auditStatus;
    @ApiModelProperty(value = "审核状态字符集（以逗号分隔）")
    private String auditStatusList;
    @ApiModelProperty(value = "(多个逗号分割)物流状态")
    private String platformOrderNumberList;
    @ApiModelProperty(value = "是否推送到三方订单")
    private String isDeliveryToPlatform;
    @ApiModelProperty(value = "B2C订单类型")
    private String orderTypeB2c;
    @ApiModelProperty(value = "支付方式")
    private String payType;
    private String userId;
    @ApiModelProperty(value = "订单标识")
    private String orderFlag;
    @ApiModelProperty(value = "订单标识集合(英文逗号分割)")
    private String orderFlagList;
    @ApiModelProperty(value = "是否发货 0:未发货 1:已发货")
    private String isDelivery;
    @ApiModelProperty(value = "订单类型集合(英文逗号分割)")
    private String orderTypeList;
    @ApiModelProperty(value = "支付时间：开始时间")
    private String paymentStartTime;
    @ApiModelProperty(value = "支付时间：结束时间")
    private String paymentEndTime;
    @ApiModelProperty(value = "所需字段 为空则查所有字段返回，为了兼容之前调用方，后续建议按需传入查询字段")
    private String fields;

    /**
     * Returns a constant, so every instance reports "getReturnList" whatever its fields hold.
     */
    @Override
    public String getClientMethod() {
        return "getReturnList";
    }

    /**
     * The accessors read and write fields directly, with no validation or copying.
     */
    public String getPlatformOrderNumber() {
        return platformOrderNumber;
    }

    public void setPlatformOrderNumber(String platformOrderNumber) {
        this.platformOrderNumber = platformOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Returns the same list object the caller passed in, so changing that list later also changes
     * this request.
     */
    public List<String> getOrderNumberList() {
        return orderNumberList;
    }

    public void setOrderNumberList(List<String> orderNumberList) {
        this.orderNumberList = orderNumberList;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public Integer getIsAllReturn() {
        return isAllReturn;
    }

    public void setIsAllReturn(Integer isAllReturn) {
        this.isAllReturn = isAllReturn;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Shares its list with the caller in the same way as getOrderNumberList.
     */
    public List<Integer> getReturnStatusList() {
        return returnStatusList;
    }

    public void setReturnStatusList(List<Integer> returnStatusList) {
        this.returnStatusList = returnStatusList;
    }

    /**
     * Can return null if the caller cleared the default through setPageIndex(null).
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getChannelCodeList() {
        return channelCodeList;
    }

    public void setChannelCodeList(String channelCodeList) {
        this.channelCodeList = channelCodeList;
    }

    public String getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(String storeIdList) {
        this.storeIdList = storeIdList;
    }

    public String getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(String merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getStandardItemId() {
        return standardItemId;
    }

    public void setStandardItemId(String standardItemId) {
        this.standardItemId = standardItemId;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public Integer getIsRx() {
        return isRx;
    }

    public void setIsRx(Integer isRx) {
        this.isRx = isRx;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusList() {
        return orderStatusList;
    }

    public void setOrderStatusList(String orderStatusList) {
        this.orderStatusList = orderStatusList;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getDeliveryTypesList() {
        return deliveryTypesList;
    }

    public void setDeliveryTypesList(String deliveryTypesList) {
        this.deliveryTypesList = deliveryTypesList;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getPlatformOrderNumberList() {
        return platformOrderNumberList;
    }

    public void setPlatformOrderNumberList(String platformOrderNumberList) {
        this.platformOrderNumberList = platformOrderNumberList;
    }

    public String getIsDeliveryToPlatform() {
        return isDeliveryToPlatform;
    }

    public void setIsDeliveryToPlatform(String isDeliveryToPlatform) {
        this.isDeliveryToPlatform = isDeliveryToPlatform;
    }

    public String getOrderTypeB2c() {
        return orderTypeB2c;
    }

    public void setOrderTypeB2c(String orderTypeB2c) {
        this.orderTypeB2c = orderTypeB2c;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAuditStatusList() {
        return auditStatusList;
    }

    public void setAuditStatusList(String auditStatusList) {
        this.auditStatusList = auditStatusList;
    }

    public String getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getOrderFlagList() {
        return orderFlagList;
    }

    public void setOrderFlagList(String orderFlagList) {
        this.orderFlagList = orderFlagList;
    }

    public String getIsDelivery() {
        return isDelivery;
    }

    public void setIsDelivery(String isDelivery) {
        this.isDelivery = isDelivery;
    }

    public String getOrderTypeList() {
        return orderTypeList;
    }

    public void setOrderTypeList(String orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public String getPaymentStartTime() {
        return paymentStartTime;
    }

    public void setPaymentStartTime(String paymentStartTime) {
        this.paymentStartTime = paymentStartTime;
    }

    public String getPaymentEndTime() {
        return paymentEndTime;
    }

    public void setPaymentEndTime(String paymentEndTime) {
        this.paymentEndTime = paymentEndTime;
    }

    /**
     * fastjson builds the JSON from the getter properties, so each getter's name sets its key;
     * fields holding null are left out by default.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    public String getCodeList() {
        return codeList;
    }

    public void setCodeList(String codeList) {
        this.codeList = codeList;
    }

    /**
     * The trailing digit stays in the bean property name, so the JSON key is "userMobile2".
     */
    public String getUserMobile2() {
        return userMobile2;
    }

    public void setUserMobile2(String userMobile2) {
        this.userMobile2 = userMobile2;
    }
}
