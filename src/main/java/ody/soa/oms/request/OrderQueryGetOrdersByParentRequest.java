/*
 * Asks OrderQueryService for the orders under one parent order and expects a List of
 * GetOrderDetailResponse back. The parent is named by the internal parentOrderCode or by the
 * platform's platformParentOrderCode. Unlike the other requests, fields starts with a preset
 * comma-separated list.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.GetOrderDetailResponse;
import ody.soa.util.IBaseModel;

public class OrderQueryGetOrdersByParentRequest implements SoaSdkRequest<OrderQueryService, List<GetOrderDetailResponse>>, IBaseModel<OrderQueryGetOrdersByParentRequest> {
    @Override
	public String getClientMethod() { return "getOrdersByParent"; }

	private String parentOrderCode;
	private String platformParentOrderCode;

	public String getParentOrderCode() {
		return this.parentOrderCode;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode=parentOrderCode;
	}

	public String getPlatformParentOrderCode() {
		return this.platformParentOrderCode;
	}

	public void setPlatformParentOrderCode(String platformParentOrderCode) {
		this.platformParentOrderCode=platformParentOrderCode;
	}

	/**
	 * The preset names store, merchant and order-item columns. A new request carries it until
	 * setFields replaces it, and setFields(null) removes it.
	 */
	private String fields="channelCode,storeId,storeName,merchantId,merchantName,orderItemList,storeSkuId,itemId,merchantSkuId,itemName,itemSpec,itemUnit";
	public String getFields() {
		return fields;
	}

	public void setFields(String fields) {
		this.fields = fields;
	}
}
