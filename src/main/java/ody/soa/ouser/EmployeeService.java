/*
 * Declares the remote employee-account operations of the ouser-web service: login by user name or
 * mobile, registration, password reset and update, mobile changes, existence checks, system-code
 * queries, deletion, and the ut-based lookup, cache-building and validation calls. Each method
 * takes its request wrapped in InputDTO and returns its response wrapped in OutputDTO. The class
 * named in each @SoaSdkBind is the same as that method's InputDTO type parameter. The interface
 * holds no state, and no method depends on another being called first. All methods except
 * queryUserMerchantPosition declare throws Exception.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.BuildCacheByUtRequest;
import ody.soa.ouser.request.EmpLoginDeduplicateRequest;
import ody.soa.ouser.request.EmployeeAdminPasswordRequest;
import ody.soa.ouser.request.EmployeeCheckUserRequest;
import ody.soa.ouser.request.EmployeeDeleteRequest;
import ody.soa.ouser.request.EmployeeJudgeMobileExistRequest;
import ody.soa.ouser.request.EmployeeJudgeUserExistRequest;
import ody.soa.ouser.request.EmployeeMobileBatchCheckRequest;
import ody.soa.ouser.request.EmployeeQueryAuthSysCodeRequest;
import ody.soa.ouser.request.EmployeeQuerySysCodeRequest;
import ody.soa.ouser.request.EmployeeQueryUserMerchantPositionRequest;
import ody.soa.ouser.request.EmployeeRegisterLoginRequest;
import ody.soa.ouser.request.EmployeeRegisterRequest;
import ody.soa.ouser.request.EmployeeResetPasswordRequest;
import ody.soa.ouser.request.EmployeeUpdateMobileRequest;
import ody.soa.ouser.request.EmployeeUpdateMobileWithoutVerifyCodeRequest;
import ody.soa.ouser.request.EmployeeUpdatePasswordRequest;
import ody.soa.ouser.request.GetEmployeeByUtRequest;
import ody.soa.ouser.request.LoginByMobileRequest;
import ody.soa.ouser.request.LoginByUserNameRequest;
import ody.soa.ouser.request.ValidateEmpUtRequest;
import ody.soa.ouser.response.BuildCacheByUtResponse;
import ody.soa.ouser.response.EmployeeAdminResetResponse;
import ody.soa.ouser.response.EmployeeCheckUserResponse;
import ody.soa.ouser.response.EmployeeDeleteUserResponse;
import ody.soa.ouser.response.EmployeeJudgeMobileExistResponse;
import ody.soa.ouser.response.EmployeeJudgeUserExistResponse;
import ody.soa.ouser.response.EmployeeMobileBatchCheckResponse;
import ody.soa.ouser.response.EmployeeQueryAuthSysCodeResponse;
import ody.soa.ouser.response.EmployeeQuerySysCodeResponse;
import ody.soa.ouser.response.EmployeeQueryUserMerchantPositionResponse;
import ody.soa.ouser.response.EmployeeRegisterLoginResponse;
import ody.soa.ouser.response.EmployeeRegisterResponse;
import ody.soa.ouser.response.EmployeeResetPasswordResponse;
import ody.soa.ouser.response.EmployeeUpdateMobileResponse;
import ody.soa.ouser.response.EmployeeUpdateMobileWithoutCodeResponse;
import ody.soa.ouser.response.EmployeeUpdatePasswordResponse;
import ody.soa.ouser.response.GetEmployeeByUtResponse;
import ody.soa.ouser.response.LoginByMobileResponse;
import ody.soa.ouser.response.LoginByUserNameResponse;
import ody.soa.ouser.response.ValidateByUtResponse;

@Api(value = "EmployeeService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.EmployeeService")
public interface EmployeeService {

    /**
     * 根据条件查询用户组织
     */

    @SoaSdkBind(EmployeeQueryUserMerchantPositionRequest.class)
    OutputDTO<EmployeeQueryUserMerchantPositionResponse> queryUserMerchantPosition(InputDTO<EmployeeQueryUserMerchantPositionRequest> request);


    /**
     * Login by user name and login by mobile are separate calls, each with its own request and
     * response types.
     */
    @SoaSdkBind(LoginByUserNameRequest.class)
    OutputDTO<LoginByUserNameResponse> loginByUserName(InputDTO<LoginByUserNameRequest> request) throws Exception;

    @SoaSdkBind(LoginByMobileRequest.class)
    OutputDTO<LoginByMobileResponse> loginByMobile(InputDTO<LoginByMobileRequest> request) throws Exception;

    /**
     * Self-service password reset; the manager reset below takes a different request class and
     * returns a different response type.
     */
    @SoaSdkBind(EmployeeResetPasswordRequest.class)
    OutputDTO<EmployeeResetPasswordResponse> resetPassword(InputDTO<EmployeeResetPasswordRequest> request) throws Exception;

    /**
     * Reset done by a manager, bound to EmployeeAdminPasswordRequest rather than the self-service
     * reset request.
     */
    @SoaSdkBind(EmployeeAdminPasswordRequest.class)
    OutputDTO<EmployeeAdminResetResponse> resetPasswordByManager(InputDTO<EmployeeAdminPasswordRequest> request) throws Exception;

    /**
     * The two mobile updates differ by request class; the second one's request is the variant
     * without a verification code.
     */
    @SoaSdkBind(EmployeeUpdateMobileRequest.class)
    OutputDTO<EmployeeUpdateMobileResponse> updateMobile(InputDTO<EmployeeUpdateMobileRequest> request) throws Exception;

    /**
     * The method name is spelled "updateMobilelWithoutVerificationCode", and callers must use that
     * spelling.
     */
    @SoaSdkBind(EmployeeUpdateMobileWithoutVerifyCodeRequest.class)
    OutputDTO<EmployeeUpdateMobileWithoutCodeResponse> updateMobilelWithoutVerificationCode(InputDTO<EmployeeUpdateMobileWithoutVerifyCodeRequest> request) throws Exception;

    @SoaSdkBind(EmployeeRegisterRequest.class)
    OutputDTO<EmployeeRegisterResponse> register(InputDTO<EmployeeRegisterRequest> request) throws Exception;


    /**
     * Returns an existence check on a user name; the mobile check below is the matching call for a
     * phone number.
     */
    @SoaSdkBind(EmployeeJudgeUserExistRequest.class)
    OutputDTO<EmployeeJudgeUserExistResponse> userNameExist(InputDTO<EmployeeJudgeUserExistRequest> request) throws Exception;


    @SoaSdkBind(EmployeeJudgeMobileExistRequest.class)
    OutputDTO<EmployeeJudgeMobileExistResponse> mobileExist(InputDTO<EmployeeJudgeMobileExistRequest> request) throws Exception;

    /**
     * Updating a password is a separate operation from the two reset calls above and has its own
     * request and response types.
     */
    @SoaSdkBind(EmployeeUpdatePasswordRequest.class)
    OutputDTO<EmployeeUpdatePasswordResponse> updatePassword(InputDTO<EmployeeUpdatePasswordRequest> request) throws Exception;

    /**
     * The public modifier here and on the other methods is implicit in an interface and changes
     * nothing.
     */
    @SoaSdkBind(EmployeeCheckUserRequest.class)
    public OutputDTO<EmployeeCheckUserResponse> checkUser(InputDTO<EmployeeCheckUserRequest> request) throws Exception;
    
    /***
     *  根据用户id查询销售服务类型
     */
    @SoaSdkBind(EmployeeQuerySysCodeRequest.class)
    public OutputDTO<EmployeeQuerySysCodeResponse> querySysCode(InputDTO<EmployeeQuerySysCodeRequest> request) throws Exception;
    
    /***
     *  根据用户id查询销售服务(包括子商家的服务类型)
     */
    @SoaSdkBind(EmployeeQueryAuthSysCodeRequest.class)
    public OutputDTO<EmployeeQueryAuthSysCodeResponse> queryAuthSysCode(InputDTO<EmployeeQueryAuthSysCodeRequest> request) throws Exception;

    /**
     * registerLogin and backendRegisterLogin share both the request and the response class, so a
     * change to EmployeeRegisterLoginRequest affects both calls.
     */
    @SoaSdkBind(EmployeeRegisterLoginRequest.class)
    OutputDTO<EmployeeRegisterLoginResponse> registerLogin(InputDTO<EmployeeRegisterLoginRequest> request) throws Exception;

    @SoaSdkBind(EmployeeRegisterLoginRequest.class)
    OutputDTO<EmployeeRegisterLoginResponse> backendRegisterLogin(InputDTO<EmployeeRegisterLoginRequest> request) throws Exception;

    /**
     * Deletion goes through EmployeeDeleteRequest and returns EmployeeDeleteUserResponse.
     */
    @SoaSdkBind(EmployeeDeleteRequest.class)
    public OutputDTO<EmployeeDeleteUserResponse> deleteUserById(InputDTO<EmployeeDeleteRequest> request) throws Exception;

    /**
     * This is the only method whose OutputDTO wraps a List of responses rather than a single
     * object.
     */
    @SoaSdkBind(EmployeeMobileBatchCheckRequest.class)
    OutputDTO<List<EmployeeMobileBatchCheckResponse>> batchCheckMobile(InputDTO<EmployeeMobileBatchCheckRequest> request) throws Exception;

    /**
     * Builds a cache entry from a ut value, using a request type separate from the lookup and
     * validation calls below.
     */
    @SoaSdkBind(BuildCacheByUtRequest.class)
    OutputDTO<BuildCacheByUtResponse> buildCacheByUt(InputDTO<BuildCacheByUtRequest> request) throws Exception;

    /**
     * The result is typed OutputDTO<Object>, so callers get no typed payload and must cast
     * whatever data they read.
     */
    @SoaSdkBind(EmpLoginDeduplicateRequest.class)
    OutputDTO<Object> loginDeduplicate(InputDTO<EmpLoginDeduplicateRequest> request) throws Exception;

    /**
     * getUserByUt and validateUt take different request classes and return different response
     * types, although both are keyed by ut.
     */
    @SoaSdkBind(GetEmployeeByUtRequest.class)
    OutputDTO<GetEmployeeByUtResponse> getUserByUt(InputDTO<GetEmployeeByUtRequest> request) throws Exception;

    @SoaSdkBind(ValidateEmpUtRequest.class)
    OutputDTO<ValidateByUtResponse> validateUt(InputDTO<ValidateEmpUtRequest> request) throws Exception;

}
