/*
 * Carries one member-type entry from the institution query: type fields, a name and the member
 * levels under it, exposed through plain getters and setters with no validation.
 */
package ody.soa.crm.response;

import java.util.List;

import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class QueryMemberInstitutionResponse extends BaseDTO implements IBaseModel<QueryMemberInstitutionResponse> {

	private static final long serialVersionUID = -2966669777567340997L;
	
	private Long memberType;
	
	private Long memberTypeId;
	
	private String memberTypeName;
	/**
	 * Reuses the nested level type from QueryUsersMemberInstitutionResponse, so changes there
	 * alter this payload too.
	 */
	private List<QueryUsersMemberInstitutionResponse.MemberLevelDTO> levels;

	public List<QueryUsersMemberInstitutionResponse.MemberLevelDTO> getLevels() {
		return levels;
	}

	/**
	 * Stores the given list reference, so later changes to that list show through getLevels.
	 */
	public void setLevels(List<QueryUsersMemberInstitutionResponse.MemberLevelDTO> levels) {
		this.levels = levels;
	}

	public Long getMemberType() {
		return memberType;
	}

	public void setMemberType(Long memberType) {
		this.memberType = memberType;
	}

	public Long getMemberTypeId() {
		return memberTypeId;
	}

	public void setMemberTypeId(Long memberTypeId) {
		this.memberTypeId = memberTypeId;
	}

	public String getMemberTypeName() {
		return memberTypeName;
	}

	public void setMemberTypeName(String memberTypeName) {
		this.memberTypeName = memberTypeName;
	}

}
