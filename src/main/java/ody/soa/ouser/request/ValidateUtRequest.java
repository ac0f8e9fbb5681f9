/*
 * Request holding one ut string for the validateUt client method on UserService. Its declared
 * result is ValidateByUtResponse, which carries the user id and expiry details.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserService;
import ody.soa.ouser.response.ValidateByUtResponse;
import ody.soa.util.IBaseModel;

public class ValidateUtRequest implements SoaSdkRequest<UserService, ValidateByUtResponse>, IBaseModel<ValidateUtRequest> {

	private static final long serialVersionUID = -4552030271488355430L;

	@Override
	public String getClientMethod() {
		return "validateUt";
	}

	private String ut;

	public String getUt() {
		return ut;
	}

	public void setUt(String ut) {
		this.ut = ut;
	}
}
