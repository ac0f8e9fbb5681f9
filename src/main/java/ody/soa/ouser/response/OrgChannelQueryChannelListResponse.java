/*
 * Carries the organization channel query result as a single map. The setter stores the caller's
 * map reference and the getter returns that same reference.
 */
package ody.soa.ouser.response;

import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

public class OrgChannelQueryChannelListResponse implements IBaseModel<OrgChannelQueryChannelListResponse> {
	/** KEY: 组织id，Value:渠道code*/
	private Map<Long,List<String>> hasMap;
	/** KEY: 组织id，Value:渠道code*/
	public Map<Long, List<String>> getHasMap() {
		return hasMap;
	}
	public void setHasMap(Map<Long, List<String>> hasMap) {
		this.hasMap = hasMap;
	}
}
