/*
 * Declares three SPU calls on the back-product-web service, one update and two queries. Each takes
 * an InputDTO-wrapped request and returns one response object in an OutputDTO.
 */
package ody.soa.product.backend;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import ody.soa.product.backend.request.MdtQuerySpuRequest;
import ody.soa.product.backend.request.SpuPageQueryRequest;
import ody.soa.product.backend.request.SpuUpdateRequest;
import ody.soa.product.backend.response.MdtQuerySpuResponse;
import ody.soa.product.backend.response.SpuPageQueryResponse;
import ody.soa.product.backend.response.SpuUpdateResponse;

@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.product.backend.SpuService")
public interface SpuService {
	OutputDTO<SpuUpdateResponse> update(InputDTO<SpuUpdateRequest> request);

	OutputDTO<MdtQuerySpuResponse> mdtQuerySpuListBySkuIds(InputDTO<MdtQuerySpuRequest> request);

	OutputDTO<SpuPageQueryResponse> querySpuPage(InputDTO<SpuPageQueryRequest> request);
}
