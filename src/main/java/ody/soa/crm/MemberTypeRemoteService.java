/*
 * Declares the crm service client for member-type and member-institution queries; each method
 * sends its bound request class inside an InputDTO and gets back a list wrapped in an OutputDTO.
 */
package ody.soa.crm;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.MemberTypeListMemberTypeRequest;
import ody.soa.crm.request.QueryMemberInstitutionRequest;
import ody.soa.crm.request.QueryUsersMemberInstitutionRequest;
import ody.soa.crm.response.MemberTypeListMemberTypeResponse;
import ody.soa.crm.response.QueryMemberInstitutionResponse;
import ody.soa.crm.response.QueryUsersMemberInstitutionResponse;

/**
 * Registered under the same crm service name as MemberLabelUserService, but with its own interface
 * name.
 */
@Api("MemberTypeRemoteService")
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.MemberTypeRemoteService")
public interface MemberTypeRemoteService {
	@SoaSdkBind(MemberTypeListMemberTypeRequest.class)
	OutputDTO<List<MemberTypeListMemberTypeResponse>> listMemberType(InputDTO<MemberTypeListMemberTypeRequest> requestNullable);

	/**
	 * Its response items hold MemberLevelDTO entries typed from
	 * QueryUsersMemberInstitutionResponse, so both institution queries share one level shape.
	 */
	@SoaSdkBind(QueryMemberInstitutionRequest.class)
	OutputDTO<List<QueryMemberInstitutionResponse>> queryMemberInstitution(
		InputDTO<QueryMemberInstitutionRequest> requestNullable);

	@SoaSdkBind(QueryUsersMemberInstitutionRequest.class)
	OutputDTO<List<QueryUsersMemberInstitutionResponse>> queryUsersMemberInstitution(
		InputDTO<QueryUsersMemberInstitutionRequest> requestNullable);
}
