/*
 * Field-less result type, declared as the response of BuildCacheByUtRequest.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class BuildCacheByUtResponse implements IBaseModel<BuildCacheByUtResponse> {
	private static final long serialVersionUID = -5569090795688661881L;
}
