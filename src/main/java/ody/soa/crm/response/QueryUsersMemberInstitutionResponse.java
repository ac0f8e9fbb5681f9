/*
 * Element type of the list answering QueryUsersMemberInstitutionRequest, with an empty nested
 * MemberLevelDTO.
 */
package ody.soa.crm.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class QueryUsersMemberInstitutionResponse implements IBaseModel<QueryUsersMemberInstitutionResponse> {

	public static class MemberLevelDTO implements Serializable {
	}
}
