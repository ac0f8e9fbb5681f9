/*
 * Declares the client contract for the crm service's member-label and member-user calls. Each
 * method takes its request wrapped in an InputDTO and returns an OutputDTO. Each SoaSdkBind
 * annotation names the same request class as that method's InputDTO type argument.
 */
package ody.soa.crm;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.MemberLabelDetailByIdsRequest;
import ody.soa.crm.request.MemberLabelDetailRequest;
import ody.soa.crm.request.MemberUserAddRequest;
import ody.soa.crm.request.MemberUserDetailRequest;
import ody.soa.crm.request.MemberUserGetDetailRequest;
import ody.soa.crm.request.MemberUserRefreshRequest;
import ody.soa.crm.request.QueryMemberLabelRequest;
import ody.soa.crm.request.QueryUsersMemberLabelRequest;
import ody.soa.crm.response.MemberLabelDetailByIdsResponse;
import ody.soa.crm.response.MemberLabelDetailResponse;
import ody.soa.crm.response.MemberUserAddResponse;
import ody.soa.crm.response.MemberUserDetailResponse;
import ody.soa.crm.response.MemberUserGetDetailResponse;
import ody.soa.crm.response.MemberUserRefreshResponse;
import ody.soa.crm.response.QueryMemberLabelResponse;
import ody.soa.crm.response.QueryUsersMemberLabelResponse;

/**
 * SoaServiceClient ties this interface to the remote service named crm, under its fully qualified
 * interface name; both strings identify the remote side, so they must stay in step with it.
 */
@Api("MemberLabelUserService")
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.MemberLabelUserService")
public interface MemberLabelUserService {
	
	/**
	 * Returns a list of MemberUserGetDetailResponse, whereas getMemberUserGetDetailById returns a
	 * single MemberUserDetailResponse built from a different request class.
	 */
	@SoaSdkBind(MemberUserGetDetailRequest.class)
	public OutputDTO<List<MemberUserGetDetailResponse>> getDetailById(InputDTO<MemberUserGetDetailRequest> requestNullable);

	@SoaSdkBind(MemberUserAddRequest.class)
	public OutputDTO<MemberUserAddResponse> add(InputDTO<MemberUserAddRequest> requestNullable);

	@SoaSdkBind(MemberUserRefreshRequest.class)
	public OutputDTO<MemberUserRefreshResponse> refresh(InputDTO<MemberUserRefreshRequest> requestNullable);

	@SoaSdkBind(MemberLabelDetailRequest.class)
	public OutputDTO<MemberLabelDetailResponse> getMemberLabelDetail(InputDTO<MemberLabelDetailRequest> requestNullable);

	/**
	 * List counterpart of getMemberLabelDetail, with its own request and response classes.
	 */
	@SoaSdkBind(MemberLabelDetailByIdsRequest.class)
	public OutputDTO<List<MemberLabelDetailByIdsResponse>> getMemberLabelDetailByIds(InputDTO<MemberLabelDetailByIdsRequest> requestNullable);

	/**
	 * Leaving out public here changes nothing, since interface methods are implicitly public.
	 */
	@SoaSdkBind(MemberUserDetailRequest.class)
    OutputDTO<MemberUserDetailResponse> getMemberUserGetDetailById(InputDTO<MemberUserDetailRequest> requestNullable);

	/**
	 * queryMemberLabel and queryUsersMemberLabel each use their own request and response types, so
	 * their payloads are not interchangeable.
	 */
	@SoaSdkBind(QueryMemberLabelRequest.class)
	OutputDTO<List<QueryMemberLabelResponse>> queryMemberLabel(InputDTO<QueryMemberLabelRequest> requestNullable);

	@SoaSdkBind(QueryUsersMemberLabelRequest.class)
	OutputDTO<List<QueryUsersMemberLabelResponse>> queryUsersMemberLabel(InputDTO<QueryUsersMemberLabelRequest> requestNullable);
}
