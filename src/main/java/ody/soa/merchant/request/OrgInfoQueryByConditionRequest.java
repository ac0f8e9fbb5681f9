package ody.soa.merchant.request;

import ody.soa.util.IBaseModel;

public class OrgInfoQueryByConditionRequest implements IBaseModel<OrgInfoQueryByConditionRequest> {
}
