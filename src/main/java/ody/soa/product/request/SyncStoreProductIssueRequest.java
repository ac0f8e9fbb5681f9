/*
 * Request body for the addStoreProduct call of SyncProductIssueService, which that interface
 * method binds to this class through @SoaSdkBind. It holds a list of SyncStoreProductIssueDTO
 * records, each describing one merchant product placed into one store. A record carries the
 * identifiers, dispatch outcome, shelf placement, price and virtual stock, plus separate status
 * codes for price, stock and shelf sync. getClientMethod names the target method, and the type
 * arguments link the wrapper to this type and the service.
 */
package ody.soa.product.request;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.SyncProductIssueService;
import ody.soa.util.IBaseModel;

/**
* clientId:<CLIENT_ID>
* SyncProductIssueService
* addStoreProduct
* @description 同步货品到商家至门店
*/
public class SyncStoreProductIssueRequest extends SoaSdkRequestWarper<SyncStoreProductIssueRequest, SyncProductIssueService, Object> implements IBaseModel<SyncStoreProductIssueRequest> {

	/**
	 * Null until setDataList is called, and getDataList returns this very list rather than a copy,
	 * so changes made through it reach the request.
	 */
	private List<SyncStoreProductIssueDTO> dataList;

	public List<SyncStoreProductIssueDTO> getDataList() {
		return dataList;
	}

	public void setDataList(List<SyncStoreProductIssueDTO> dataList) {
		this.dataList = dataList;
	}

    /**
     * Returns the bound interface method name, so it must be kept equal to addStoreProduct.
     */
    @Override
    public String getClientMethod() {
        return "addStoreProduct";
    }

	/**
	 * All fields are wrapper types and start as null. The numeric codes documented on the fields
	 * are not validated, so any Integer is stored unchanged.
	 */
	public static class SyncStoreProductIssueDTO implements IBaseModel<SyncStoreProductIssueDTO>{
		/**商家商品id*/
		private Long mpId;
		/**商家id*/
		private Long merchantId;
		/**门店id*/
		private Long storeId;
		/**渠道*/
		private String channelCode;
		/**店铺商品id*/
		private Long storeMpId;
		/**	下发结果：2成功、3失败*/
		private Integer dispatchStatus;
		/**下发结果*/
		private String dispatchMessage;
		/**商品投放方式  1-全部投放  2-选择门店函仓 */
		private Integer shelfType;
		/**上下架时间 */
		private Date shelfTime;
		/**是否上架  1-上架  2-下架  */
		private Integer onShelf;
		/**店铺含税售价 */
		private BigDecimal salePriceWithTax;
		/**虚库数量*/
		private BigDecimal virtualStockNum;
		/**sku*/
		private String code;
		/**改价状态:0正常1失败2待开始*/
		private Integer priceStatus;
		/**销售库存状态:0正常1失败2待开始*/
		private Integer stockStatus;
		/**上下架状态:0正常1失败2待开始*/
		private Integer saleStatus;
		/*** 同步价格*/
		private BigDecimal syncPrice;
		/*** 同步库存*/
		private BigDecimal syncStock;
		/*** 同步上下架*/
		private BigDecimal syncSale;
		/*** 是否可销售:1 可销售 0不可销售*/
		private Integer canSale;


		public Long getMpId(){
			return this.mpId;
		}
		public void setMpId(Long mpId){
			this.mpId = mpId;
		}
		public Long getMerchantId(){
			return this.merchantId;
		}
		public void setMerchantId(Long merchantId){
			this.merchantId = merchantId;
		}
		public Long getStoreId(){
			return this.storeId;
		}
		public void setStoreId(Long storeId){
			this.storeId = storeId;
		}
		public String getChannelCode(){
			return this.channelCode;
		}
		public void setChannelCode(String channelCode){
			this.channelCode = channelCode;
		}
		public Long getStoreMpId(){
			return this.storeMpId;
		}
		public void setStoreMpId(Long storeMpId){
			this.storeMpId = storeMpId;
		}
		public Integer getDispatchStatus(){
			return this.dispatchStatus;
		}
		public void setDispatchStatus(Integer dispatchStatus){
			this.dispatchStatus = dispatchStatus;
		}
		public String getDispatchMessage(){
			return this.dispatchMessage;
		}
		public void setDispatchMessage(String dispatchMessage){
			this.dispatchMessage = dispatchMessage;
		}
		public Integer getShelfType(){
			return this.shelfType;
		}
		public void setShelfType(Integer shelfType){
			this.shelfType = shelfType;
		}
		public Date getShelfTime(){
			return this.shelfTime;
		}
		/**
		 * Stores the caller's Date object itself, so later changes to that Date also change this
		 * record's shelf time.
		 */
		public void setShelfTime(Date shelfTime){
			this.shelfTime = shelfTime;
		}
		public Integer getOnShelf(){
			return this.onShelf;
		}
		public void setOnShelf(Integer onShelf){
			this.onShelf = onShelf;
		}
		public BigDecimal getSalePriceWithTax(){
			return this.salePriceWithTax;
		}
		public void setSalePriceWithTax(BigDecimal salePriceWithTax){
			this.salePriceWithTax = salePriceWithTax;
		}
		public BigDecimal getVirtualStockNum(){
			return this.virtualStockNum;
		}
		/**
		 * virtualStockNum is a BigDecimal, so quantities with a fractional part are kept exactly
		 * rather than rounded.
		 */
		public void setVirtualStockNum(BigDecimal virtualStockNum){
			this.virtualStockNum = virtualStockNum;
		}
		public String getCode(){
			return this.code;
		}
		public void setCode(String code){
			this.code = code;
		}
		/**
		 * priceStatus, stockStatus and saleStatus each track one aspect on its own, so one record
		 * can show price synced (0) while stock is still pending (2).
		 */
		public Integer getPriceStatus(){
			return this.priceStatus;
		}
		public void setPriceStatus(Integer priceStatus){
			this.priceStatus = priceStatus;
		}
		public Integer getStockStatus(){
			return this.stockStatus;
		}
		public void setStockStatus(Integer stockStatus){
			this.stockStatus = stockStatus;
		}
		public Integer getSaleStatus(){
			return this.saleStatus;
		}
		public void setSaleStatus(Integer saleStatus){
			this.saleStatus = saleStatus;
		}

		/**
		 * syncPrice, syncStock and syncSale are separate from salePriceWithTax, virtualStockNum
		 * and onShelf. This class fills none of them from the others, so each must be set on its
		 * own.
		 */
		public BigDecimal getSyncPrice() {
			return syncPrice;
		}

		public void setSyncPrice(BigDecimal syncPrice) {
			this.syncPrice = syncPrice;
		}

		public BigDecimal getSyncStock() {
			return syncStock;
		}

		public void setSyncStock(BigDecimal syncStock) {
			this.syncStock = syncStock;
		}

		public BigDecimal getSyncSale() {
			return syncSale;
		}

		public void setSyncSale(BigDecimal syncSale) {
			this.syncSale = syncSale;
		}

		public Integer getCanSale() {
			return canSale;
		}

		public void setCanSale(Integer canSale) {
			this.canSale = canSale;
		}
	}
}
