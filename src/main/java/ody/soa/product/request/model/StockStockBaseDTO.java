/*
 * Holds a stock record together with the inputs for one stock change. It inherits paging fields
 * from PageRequest and carries an id, availability and deletion flags, and a company. It also
 * holds audit data on who created and last updated the row and from where, plus merchant and store
 * id lists. After these come the fields a quantity adjustment needs: amount, bill type and code,
 * message id, merchant product, warehouse and channel. All members are unchecked accessor pairs,
 * so any field may be null, and callers decide which fields a given operation fills.
 */
package ody.soa.product.request.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import ody.soa.util.PageRequest;

/**
 * Extending PageRequest puts paging data on the same object as the stock fields.
 */
public class StockStockBaseDTO extends PageRequest {

    private Long id;

    private Integer isAvailable;

    /**
     * Typed Long while isAvailable is Integer. Callers must match the boxed type when setting or
     * comparing, because Integer.equals on a Long value returns false.
     */
    private Long isDeleted;
    /**
     * 所属公司ID
     */
    private Long companyId;

    /**
     * Stored as a plain value; nothing in this class increments or checks it.
     */
    private Integer versionNo;

    /**
     * Plain string; this class fills nothing automatically, including this field and the audit
     * fields below.
     */
    private String serverIp;

    private Long createUserid;

    private String createUsername;

    /**
     * Each action (create and update) has two timestamps, one plain and one with a Db suffix, plus
     * a user id, name, MAC and IP. Each of these is set on its own, with no cross-check.
     */
    private Timestamp createTimeDb;

    private String createUsermac;

    private String createUserip;

    private Timestamp createTime;

    private Long updateUserid;

    private String updateUserip;

    private String updateUsername;

    private Timestamp updateTime;

    private String updateUsermac;

    private Timestamp updateTimeDb;

    /**
     * A String, unlike the Integer versionNo above; this class does not connect the two.
     */
    private String clientVersionno;

    /**
     * The setter stores the given list reference without copying it, so later changes to the
     * caller's list show through the getter. The same holds for authStoreIds.
     */
    private List<Long> authMerchantIds;

    private List<Long> authStoreIds;

    /**增减商品库存需要传入的参数*/
    /**
     * 库存操作数量
     */
    private BigDecimal stockNum;
    /**
     * 订单类型  paybill\refundbill,adjustbill\自定义
     */
    private String billType;
    /**
     * 消息id
     */
    private String messageId;
    /**
     * 单据号 订单\退单号
     */
    private String billCode;
    /**
     * 店铺商品id
     */
    private Long merchantProductId;
    /**
     * 仓库
     */
    private Long warehouseId;
    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * 第三方店铺商品编码
     */
    private String thirdMerchantProductCode;
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public Long getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Long isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Timestamp getCreateTimeDb() {
        return createTimeDb;
    }

    public void setCreateTimeDb(Timestamp createTimeDb) {
        this.createTimeDb = createTimeDb;
    }

    public String getCreateUsermac() {
        return createUsermac;
    }

    public void setCreateUsermac(String createUsermac) {
        this.createUsermac = createUsermac;
    }

    public String getCreateUserip() {
        return createUserip;
    }

    public void setCreateUserip(String createUserip) {
        this.createUserip = createUserip;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public String getUpdateUserip() {
        return updateUserip;
    }

    public void setUpdateUserip(String updateUserip) {
        this.updateUserip = updateUserip;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUsermac() {
        return updateUsermac;
    }

    public void setUpdateUsermac(String updateUsermac) {
        this.updateUsermac = updateUsermac;
    }

    public Timestamp getUpdateTimeDb() {
        return updateTimeDb;
    }

    public void setUpdateTimeDb(Timestamp updateTimeDb) {
        this.updateTimeDb = updateTimeDb;
    }

    public String getClientVersionno() {
        return clientVersionno;
    }

    public void setClientVersionno(String clientVersionno) {
        this.clientVersionno = clientVersionno;
    }

    /**
     * No default empty list is created, so this returns null until a list is set, and callers must
     * handle that case.
     */
    public List<Long> getAuthMerchantIds() {
        return authMerchantIds;
    }

    public void setAuthMerchantIds(List<Long> authMerchantIds) {
        this.authMerchantIds = authMerchantIds;
    }

    public List<Long> getAuthStoreIds() {
        return authStoreIds;
    }

    public void setAuthStoreIds(List<Long> authStoreIds) {
        this.authStoreIds = authStoreIds;
    }

    /**
     * BigDecimal allows fractional quantities. No sign or scale check is made here, so any value
     * the caller sets is kept as is.
     */
    public BigDecimal getStockNum() {
        return stockNum;
    }

    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    /**
     * Free text typed as String; this class does not restrict it to the bill types listed on the
     * field.
     */
    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    /**
     * Stock-change target, set independently of id, so a single object can carry both a row id and
     * a product id.
     */
    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * One channel code for the stock operation, separate from the merchant and store id lists
     * above.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }
}
