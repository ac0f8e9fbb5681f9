package ody.soa.merchant.request;

import ody.soa.util.IBaseModel;

public class QureyStoresByStoreCodeRequest implements IBaseModel<QureyStoresByStoreCodeRequest> {
}
