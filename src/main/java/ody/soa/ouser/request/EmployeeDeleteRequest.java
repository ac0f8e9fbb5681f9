package ody.soa.ouser.request;

import ody.soa.util.IBaseModel;

public class EmployeeDeleteRequest implements IBaseModel<EmployeeDeleteRequest> {
}
