/*
 * Declares a remote read client for combine-product share strategies. A caller wraps a
 * CombineProductShareQueryRequest in an InputDTO and gets back a list of share responses inside an
 * OutputDTO.
 */
package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.product.backend.request.CombineProductShareQueryRequest;
import ody.soa.product.backend.response.CombineProductShareResponse;

@Api(value = "CombineProductReadService")
@SoaServiceClient(name = "back-product-web",interfaceName = "ody.soa.product.backend.CombineProductReadService")
public interface CombineProductReadService{
	@SoaSdkBind(CombineProductShareQueryRequest.class)
	public OutputDTO<List<CombineProductShareResponse>> queryCombineProductShareStrategy(InputDTO<CombineProductShareQueryRequest> param);
}
