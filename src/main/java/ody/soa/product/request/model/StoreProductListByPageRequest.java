/*
 * Describes a paged query for store products. It inherits paging from PageRequest and carries
 * optional filters such as item, store, category and channel lists, sale and review states, names
 * and codes. Through SoaSdkRequest it ties itself to MerchantProductReadService, with a
 * PageResponse of merchant product rows as its result. Every filter is a boxed or reference type,
 * so each may be left null.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.backend.request.ResultSwitch;
import ody.soa.product.response.MerchantProductListMerchantProductByPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * The generic arguments fix the service type and the paged response type for this request, and
 * IBaseModel is parameterised with the class itself.
 */
public class StoreProductListByPageRequest extends PageRequest implements SoaSdkRequest<MerchantProductReadService, PageResponse<MerchantProductListMerchantProductByPageResponse>>, IBaseModel<StoreProductListByPageRequest> {
	@ApiModelProperty(value = "店铺商品id列表 dataType=3 传入字段")
	private List<Long> itemIds;
	@ApiModelProperty(value = "店铺id列表")
	private List<Long> storeIds;
	/**
	 * A single channel code. channelCodes below is a separate list filter, and the class does not
	 * reconcile the two.
	 */
	@ApiModelProperty(value = "渠道code 不传默认-1")
	private String channelCode;
	@ApiModelProperty(value = "数据类型 1、产品  2、商品 3、店铺商品  4、库存组织商品")
	private Integer dataType;
	/**
	 * Shares its annotation text with canSale below. They are separate fields, and the class does
	 * not keep them in step.
	 */
	@ApiModelProperty(value = "上下架状态 0-下架 1-上架")
	private Integer frontCanSale;
	@ApiModelProperty(value = "默认1表示商品，2表示服务")
	private Integer modelType;
	/**
	 * mpId, barCode, subtitle, subtitleUrl and resultSwitch carry no ApiModelProperty, so
	 * Swagger-generated docs show them without a description.
	 */
	private Long mpId;
	@ApiModelProperty(value = "系列虚品Id")
	private Long parentId;
    private String barCode;
	@ApiModelProperty(value = "前端类目id")
	private Long frontCategoryId;
	@ApiModelProperty(value = "类目外键")
	private List<Long> categoryIds;
	@ApiModelProperty(value = "上下架状态 0-下架 1-上架")
	private Integer canSale;
	@ApiModelProperty(value = "商品名称")
	private String chineseName;
	@ApiModelProperty(value = " 渠道编码列表")
	private List<String> channelCodes;
	/**
	 * Integer, so a status outside the listed codes is still accepted here.
	 */
	@ApiModelProperty(value = "审核状态:默认0预审核、 1待审核、 2审核通过、 3审核不通过、 4永久下架")
	private Integer status;
	@ApiModelProperty(value = "第三方产品编码")
	private String thirdProductCode;
	private String subtitle;
	private String subtitleUrl;
	
	/**
	 * Passed through unchanged; this class reads nothing from it.
	 */
	private ResultSwitch resultSwitch;
	/**
	 * Returns a constant, so every instance reports the same client method no matter which filters
	 * are set.
	 */
	@Override
	public String getClientMethod() {
		return "listMerchantStoreProductByPage";
	}
	public ResultSwitch getResultSwitch() {
		return resultSwitch;
	}

	public void setResultSwitch(ResultSwitch resultSwitch) {
		this.resultSwitch = resultSwitch;
	}
	public String getSubtitle() {
		return subtitle;
	}
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}
	public String getSubtitleUrl() {
		return subtitleUrl;
	}
	public void setSubtitleUrl(String subtitleUrl) {
		this.subtitleUrl = subtitleUrl;
	}
	/**
	 * Returned as stored. The setter keeps the caller's list without copying it, and the same
	 * holds for the other list fields.
	 */
	public List<Long> getItemIds() {
		return itemIds;
	}
	public void setItemIds(List<Long> itemIds) {
		this.itemIds = itemIds;
	}
	public List<Long> getStoreIds() {
		return storeIds;
	}
	public void setStoreIds(List<Long> storeIds) {
		this.storeIds = storeIds;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public Integer getDataType() {
		return dataType;
	}
	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}
	public Integer getFrontCanSale() {
		return frontCanSale;
	}
	public void setFrontCanSale(Integer frontCanSale) {
		this.frontCanSale = frontCanSale;
	}
	public Integer getModelType() {
		return modelType;
	}
	public void setModelType(Integer modelType) {
		this.modelType = modelType;
	}
	public Long getMpId() {
		return mpId;
	}
	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}
	public Long getParentId() {
		return parentId;
	}
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public List<Long> getCategoryIds() {
		return categoryIds;
	}
	public void setCategoryIds(List<Long> categoryIds) {
		this.categoryIds = categoryIds;
	}
	public Integer getCanSale() {
		return canSale;
	}
	public void setCanSale(Integer canSale) {
		this.canSale = canSale;
	}
	public String getChineseName() {
		return chineseName;
	}
	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}
	public List<String> getChannelCodes() {
		return channelCodes;
	}
	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getThirdProductCode() {
		return thirdProductCode;
	}
	public void setThirdProductCode(String thirdProductCode) {
		this.thirdProductCode = thirdProductCode;
	}
	public Long getFrontCategoryId() {
		return frontCategoryId;
	}
	public void setFrontCategoryId(Long frontCategoryId) {
		this.frontCategoryId = frontCategoryId;
	}

}
