package ody.soa.merchant.request;

import ody.soa.util.IBaseModel;

public class StoreCheckPoiRequest implements IBaseModel<StoreCheckPoiRequest> {
}
