/*
 * Holds the filter and paging criteria for an order list query sent through the SOA SDK to
 * OrderQueryService, with GetOrderListResponse as the expected result type. Each criterion is a
 * private field exposed through a plain getter and setter. Nothing is checked, converted or
 * defaulted when a value is set, so passing null simply leaves that criterion empty.
 * getClientMethod names the remote operation, and toString renders the whole object as JSON with
 * fastjson.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.GetOrderListResponse;
import ody.soa.util.IBaseModel;

/**
 * 订单列表查询接口
 */
public class GetOrderListRequest implements SoaSdkRequest<OrderQueryService, GetOrderListResponse>,
        IBaseModel<GetOrderListRequest> {


    /**
     * A single third-party order number. Several numbers go in platformOrderNumberList instead,
     * and neither setter clears the other, so both can be set on one request.
     */
    @ApiModelProperty(value = "三方平台订单号")
    private String platformOrderNumber;

    @ApiModelProperty(value = "中台订单号")
    private String orderNumber;


    /**
     * The field initializers start pageIndex at 1 and pageSize at 10, so a freshly constructed
     * request already asks for the first page of ten rows. Calling the setter with null removes
     * that default rather than restoring it.
     */
    @ApiModelProperty(value = "页码(默认1)")
    private Integer pageIndex = 1;

    @ApiModelProperty(value = "页大小(默认10)")
    private Integer pageSize = 10;

    /**
     * Times are plain strings, and the class does no parsing, format check or ordering check. A
     * start after the end, or an unparseable value, passes through unchanged, so the format must
     * match what the service expects.
     */
    @ApiModelProperty(value = "开始时间(下单时间,默认结束时间向前推7天)")
    private String startTime;

    @ApiModelProperty(value = "结束时间(下单时间,默认当前时间)")
    private String endTime;


    /**
     * A second pair of order-time bounds, stored separately from startTime and endTime. Nothing in
     * this class links, copies or reconciles the two pairs.
     */
    @ApiModelProperty(value = "下单开始时间")
    private String orderStartTime;

    @ApiModelProperty(value = "下单结束")
    private String orderEndTime;


    /**
     * Multi-value filters here are single strings rather than collections. The caller joins the
     * values with an English comma, for example "101,102" to filter on two store ids. The class
     * never splits, trims or deduplicates them.
     */
    @ApiModelProperty(value = "(多个英文逗号分割)渠道编码(订单来源)：210013=示例平台B2C;210014=示例平台O2O;待定=示例商城B2C")
    private String         channelCodeList;

    @ApiModelProperty(value = "(多个英文逗号分割)中台店铺id")
    private String         storeIdList;

    @ApiModelProperty(value = "(多个英文逗号分割)中台商家id")
    private String         merchantIdList;

    /**
     * Item filters: itemName, standardItemId and its multi-value counterpart codeList are
     * independent fields and may all be set together.
     */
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

    /**
     * Kept apart from userMobile, with its accessors at the end of the class. Setting one leaves
     * the other untouched, so a request can carry both mobile filters at once.
     */
    @ApiModelProperty(value = "下单人手机号(精确匹配)")
    private String userMobile2;

    @ApiModelProperty(value = "收货人手机号")
    private String receiverMobile;

    @ApiModelProperty(value = "收货人")
    private String receiver;

    /**
     * isRx and payStatus are Integer rather than int, so an unset filter stays null instead of
     * defaulting to 0. Because 0 is itself a listed code, a primitive would silently add a filter.
     */
    @ApiModelProperty(value = "是否处方药:0=非处方单;1=处方单")
    private Integer isRx;

    @ApiModelProperty(value = "支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private Integer payStatus;

    /**
     * A single order status as an Integer. orderStatusList carries several statuses as one
     * comma-separated string.
     */
    private Integer orderStatus;

    @ApiModelProperty(value = "(多个逗号分割)支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private String orderStatusList;

    /**
     * serviceType, dateType and userId have no ApiModelProperty, so generated API docs describe
     * them with no text. They still have getters and setters, and they appear in toString output
     * once set.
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

    /**
     * storeMpId is the only identifier typed as Long; the other ids in this class, including the
     * id lists, are strings.
     */
    @ApiModelProperty(value = "店铺商品id")
    private Long storeMpId;

    /**
     * Passed through exactly as set. Leaving it null keeps the behaviour the annotation describes
     * for an empty value.
     */
    @ApiModelProperty(value = "所需字段 为空则查所有字段返回，为了兼容之前调用方，后续建议按需传入查询字段")
    private String fields;

    /**
     * Returns a fixed operation name instead of deriving one from the class name. Together with
     * the OrderQueryService type argument, it tells the SDK which remote method this request
     * targets, so renaming the string changes the operation it reports.
     */
    @Override
    public String getClientMethod() {
        return "getOrderList";
    }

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
     * Can return null if setPageIndex was called with null, so callers that do arithmetic on the
     * page number should not assume a value.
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

    /**
     * Accepts any Integer, including zero, negatives or null; no bound is enforced here.
     */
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

    public String getOrderStartTime() {
        return orderStartTime;
    }

    public void setOrderStartTime(String orderStartTime) {
        this.orderStartTime = orderStartTime;
    }

    public String getOrderEndTime() {
        return orderEndTime;
    }

    public void setOrderEndTime(String orderEndTime) {
        this.orderEndTime = orderEndTime;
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

    /**
     * Holds the raw comma-joined text exactly as given, for example "1,2", with no check that each
     * part is numeric.
     */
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
     * Serializes through the getters with fastjson. By fastjson's default, fields whose value is
     * null are omitted, so a fresh instance prints {"pageIndex":1,"pageSize":10}. A field added
     * later without a getter would not appear in this output.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    /**
     * The accessors from here on follow toString but behave like every other accessor: they store
     * or return the field without validation.
     */
    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    /**
     * Returns the boxed Long as stored, so an unset value is null rather than 0.
     */
    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    /**
     * Returns the comma-joined standard item ids unsplit. The caller's separators and spacing are
     * preserved exactly.
     */
    public String getCodeList() {
        return codeList;
    }

    public void setCodeList(String codeList) {
        this.codeList = codeList;
    }

    /**
     * Accessor pair for the second mobile filter. It reads and writes only userMobile2, never
     * userMobile.
     */
    public String getUserMobile2() {
        return userMobile2;
    }

    public void setUserMobile2(String userMobile2) {
        this.userMobile2 = userMobile2;
    }
}
