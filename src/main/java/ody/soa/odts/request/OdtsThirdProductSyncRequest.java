/*
 * SDK request wrapper that ties a third-party product batch upsert payload to
 * ThirdProductSyncService and its response type.
 */
package ody.soa.odts.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.odts.ThirdProductSyncService;
import ody.soa.odts.response.OdtsThirdProductSyncResponse;
import ody.soa.product.request.model.ThirdMpSyncBatchUpsertDTO;

@SuppressWarnings({"unused"})
public class OdtsThirdProductSyncRequest extends SoaSdkRequestWarper<ThirdMpSyncBatchUpsertDTO, ThirdProductSyncService, OdtsThirdProductSyncResponse> {

	public OdtsThirdProductSyncRequest() {
	}

	@Override
	public String getClientMethod() {
		// Names the service method this request stands for; keep it equal to pushThirdProductSync
		// if that method is renamed.
		return "pushThirdProductSync";
	}
}
