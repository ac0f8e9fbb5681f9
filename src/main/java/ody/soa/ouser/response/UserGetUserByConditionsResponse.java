/*
 * An empty serializable response model, marked as an SDK model through IBaseModel.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class UserGetUserByConditionsResponse implements IBaseModel<UserGetUserByConditionsResponse> {
}
