/*
 * Response type for the mobile update without a verification code; it declares no fields.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class EmployeeUpdateMobileWithoutCodeResponse implements IBaseModel<EmployeeUpdateMobileWithoutCodeResponse> {



}
