/*
 * Request that asks MerchantService, under the operation name isRestrictedAreaForMerchant, about a
 * merchant id and an area code, with a Boolean result. Unlike the channel requests it does not
 * extend BaseDTO, so it carries only its two fields.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.util.IBaseModel;

/**
 * <p>
 * 商户服务接口
 */
public class IsRestrictedAreaForMerchantRequest implements SoaSdkRequest<MerchantService, Boolean>, IBaseModel<IsRestrictedAreaForMerchantRequest> {
	/**
	 * 商户ID
	 */
	private Long merchantId;
	/**
	 * 区域编码
	 */
	private Integer areaCode;
	@Override
	public String getClientMethod() {
		return "isRestrictedAreaForMerchant";
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(Integer areaCode) {
		this.areaCode = areaCode;
	}

}
