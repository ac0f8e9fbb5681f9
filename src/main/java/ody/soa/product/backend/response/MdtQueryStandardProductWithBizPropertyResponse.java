/*
 * Holds one SKU of a standard product together with merchant-side business properties. These are
 * numeric and string identifiers, name, spec, barcode, manufacturer, brand, licence and
 * registration numbers, merchant status and sale flag, and two lists of channel codes. It
 * implements IBaseModel parameterised with itself and otherwise consists only of fields with plain
 * getters and setters that store and return values unchanged.
 */
package ody.soa.product.backend.response;

import java.util.List;

import ody.soa.util.IBaseModel;

public class MdtQueryStandardProductWithBizPropertyResponse implements IBaseModel<MdtQueryStandardProductWithBizPropertyResponse> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 商品SKU Id
	 */
	private Long id;
	
	/**
	 * 商家商品 id
	 */
	private Long merchantProductId;
	/**
	 * 商品SKU
	 */
	private String skuId;
	
	/**
	 * 商品SKU名称
	 */
	private String itemName;
	
	/**
	 * 商品规格
	 */
	private String itemSpec;
	
	/**
	 * 商品条码
	 */
	private String barcode;
	/**
	 * 厂商Id
	 */
	private String itemManufacturer;
	
	/**
	 * 品牌id
	 */
	private String itemBrand;
	
	/**
	 * 商品生产许可证号
	 */
	private String itemApprovalNumber;
	
	/**
	 * 商品注册证号
	 */
	private String itemRegisterNumber;
	
	/**
	 * 商家商品状态 0-待审核 1-上架 2-下架 3审核拒绝 4-删除
	 */
	private Integer merchantItemStatus;
	
	/**
	 * 商品是否上架
	 */
	private Integer merchantItemCanSale;
	/**
	 * 不能出售的渠道
	 */
	private List<String> notChannelCode;
	
	/**
	 * 不能出货的 渠道
	 */
	private List<String> notOnShelfChannelCode;

	
	
	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	/**
	 * id is the numeric SKU id while skuId is a separate String field; both are set independently
	 * and nothing keeps them consistent.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getMerchantProductId() {
		return merchantProductId;
	}

	public void setMerchantProductId(Long merchantProductId) {
		this.merchantProductId = merchantProductId;
	}

	/**
	 * merchantItemCanSale is an Integer kept apart from merchantItemStatus; this class does not
	 * derive one from the other.
	 */
	public Integer getMerchantItemCanSale() {
		return merchantItemCanSale;
	}

	public void setMerchantItemCanSale(Integer merchantItemCanSale) {
		this.merchantItemCanSale = merchantItemCanSale;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemSpec() {
		return itemSpec;
	}

	public void setItemSpec(String itemSpec) {
		this.itemSpec = itemSpec;
	}

	public String getItemManufacturer() {
		return itemManufacturer;
	}

	public void setItemManufacturer(String itemManufacturer) {
		this.itemManufacturer = itemManufacturer;
	}

	public String getItemBrand() {
		return itemBrand;
	}

	public void setItemBrand(String itemBrand) {
		this.itemBrand = itemBrand;
	}

	public String getItemApprovalNumber() {
		return itemApprovalNumber;
	}

	public void setItemApprovalNumber(String itemApprovalNumber) {
		this.itemApprovalNumber = itemApprovalNumber;
	}

	public String getItemRegisterNumber() {
		return itemRegisterNumber;
	}

	public void setItemRegisterNumber(String itemRegisterNumber) {
		this.itemRegisterNumber = itemRegisterNumber;
	}

	/**
	 * The status is a raw Integer. Its comment lists 0 pending review, 1 on shelf, 2 off shelf, 3
	 * review rejected and 4 deleted, but any value, including null, can be stored.
	 */
	public Integer getMerchantItemStatus() {
		return merchantItemStatus;
	}

	public void setMerchantItemStatus(Integer merchantItemStatus) {
		this.merchantItemStatus = merchantItemStatus;
	}

	/**
	 * Both channel lists are stored and returned by reference with no copy and stay null until
	 * set, so callers cannot count on an empty list when nothing was assigned.
	 */
	public List<String> getNotChannelCode() {
		return notChannelCode;
	}

	public void setNotChannelCode(List<String> notChannelCode) {
		this.notChannelCode = notChannelCode;
	}

	public List<String> getNotOnShelfChannelCode() {
		return notOnShelfChannelCode;
	}

	public void setNotOnShelfChannelCode(List<String> notOnShelfChannelCode) {
		this.notOnShelfChannelCode = notOnShelfChannelCode;
	}
	
	
}
