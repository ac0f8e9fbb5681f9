/*
 * Remote client for the odts-web service that pushes a batch upsert of third-party product data
 * and gets back a synchronization result wrapped in an OutputDTO.
 */
package ody.soa.odts;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.OdtsThirdProductSyncRequest;
import ody.soa.odts.response.OdtsThirdProductSyncResponse;
import ody.soa.product.request.model.ThirdMpSyncBatchUpsertDTO;

@Api("ThirdProductSyncService")
@SoaServiceClient(name = "odts-web",interfaceName = "ody.soa.odts.ThirdProductSyncService")
public interface ThirdProductSyncService {

    /**
     * The bound request class names this method and uses the same batch payload type as its data.
     */
    @SoaSdkBind(OdtsThirdProductSyncRequest.class)
    OutputDTO<OdtsThirdProductSyncResponse> pushThirdProductSync(InputDTO<ThirdMpSyncBatchUpsertDTO> dto);
}
