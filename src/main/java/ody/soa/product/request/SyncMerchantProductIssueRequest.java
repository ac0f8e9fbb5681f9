/*
 * Request body for the addMerchantProduct call of SyncProductIssueService, which that interface
 * method pairs with this class through @SoaSdkBind. It carries a list of
 * SyncMerchantProductIssueDTO records. Each record holds one product's merchant-side outcome, such
 * as dispatch status, sale price and sale flag. getClientMethod names the target method, and the
 * type arguments tie the wrapper to this request type and to that service interface.
 */
package ody.soa.product.request;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.SyncProductIssueService;
import ody.soa.util.IBaseModel;

/**
* clientId:<CLIENT_ID>
* SyncProductIssueService
* addMerchantProduct
* @description 同步货品到分销平台至商家
*/
public class SyncMerchantProductIssueRequest extends SoaSdkRequestWarper<SyncMerchantProductIssueRequest, SyncProductIssueService, Object> implements IBaseModel<SyncMerchantProductIssueRequest> {

	/**
	 * Stays null until setDataList is called, and the getter hands back this same list rather than
	 * a copy, so edits made through it change what the request carries.
	 */
	private List<SyncMerchantProductIssueDTO> dataList;

	public List<SyncMerchantProductIssueDTO> getDataList() {
		return dataList;
	}

	public void setDataList(List<SyncMerchantProductIssueDTO> dataList) {
		this.dataList = dataList;
	}

    /**
     * Returns the name of the interface method this request is bound to, so the string has to stay
     * equal to addMerchantProduct if that method is ever renamed.
     */
    @Override
    public String getClientMethod() {
        return "addMerchantProduct";
    }

	/**
	 * Every field is a wrapper type with no default, so an unset value reads as null rather than
	 * 0. The status and flag codes noted on the fields are not checked here, so any Integer is
	 * stored as given.
	 */
	public static class SyncMerchantProductIssueDTO implements IBaseModel<SyncMerchantProductIssueDTO>{
		/**平台商品id*/
		private Long platformMpId;
		/**商家id*/
		private Long merchantId;
		/**商家商品Id*/
		private Long merchantProductId;
		/**下发状态：2成功、3失败*/
		private Integer dispatchStatus;
		/**下发结果*/
		private String dispatchMessage;
		/**商家销售含税价格*/
		private BigDecimal salePriceWithTax;
		/**是否可销售:1 可销售 0不可销售*/
		private Integer canSale;
		/**商家商品编码*/
		private String code;
		/**删除状态 0-正常  1-已删除*/
		private Integer delStatus;
		/**商家价格策略：1-税率  2-加价率*/
		private Integer merchantPriceStrategy;


		public Long getPlatformMpId(){
			return this.platformMpId;
		}
		public void setPlatformMpId(Long platformMpId){
			this.platformMpId = platformMpId;
		}
		public Long getMerchantId(){
			return this.merchantId;
		}
		public void setMerchantId(Long merchantId){
			this.merchantId = merchantId;
		}
		public Long getMerchantProductId(){
			return this.merchantProductId;
		}
		public void setMerchantProductId(Long merchantProductId){
			this.merchantProductId = merchantProductId;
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
		public BigDecimal getSalePriceWithTax(){
			return this.salePriceWithTax;
		}
		public void setSalePriceWithTax(BigDecimal salePriceWithTax){
			this.salePriceWithTax = salePriceWithTax;
		}
		public Integer getCanSale(){
			return this.canSale;
		}
		public void setCanSale(Integer canSale){
			this.canSale = canSale;
		}
		public String getCode(){
			return this.code;
		}
		public void setCode(String code){
			this.code = code;
		}
		public Integer getDelStatus(){
			return this.delStatus;
		}
		public void setDelStatus(Integer delStatus){
			this.delStatus = delStatus;
		}
		public Integer getMerchantPriceStrategy(){
			return this.merchantPriceStrategy;
		}
		public void setMerchantPriceStrategy(Integer merchantPriceStrategy){
			this.merchantPriceStrategy = merchantPriceStrategy;
		}
		
	}
}
