package ody.soa.oms.request;

import ody.soa.util.IBaseModel;

public class CancelOrderWithRefundStatusRequest implements IBaseModel<CancelOrderWithRefundStatusRequest> {
}
