/*
 * Carries the filters for a geohash and store risk-control query on OrderQueryService, which
 * yields an Integer.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.util.IBaseModel;

public class QueryGeoHashSkuRiskControlRequest implements SoaSdkRequest<OrderQueryService, Integer>, IBaseModel<QueryGeoHashSkuRiskControlRequest> {
    
    /**
     * The time bounds are plain Strings. This class neither parses them nor checks that the start
     * comes before the end; their format is whatever the service expects.
     */
    private String orderTimeStart;

    private String orderTimeEnd;

    private String sysSource;

    private String geoHash;
    
    /**
     * Stored by reference through the setter. A null or empty list is not rejected here.
     */
    private List<Long> storeMapIds;

    @Override
    public String getClientMethod() {
        return "queryGeoHashSkuRiskControl";
    }

    public String getOrderTimeStart() {
        return orderTimeStart;
    }

    public void setOrderTimeStart(String orderTimeStart) {
        this.orderTimeStart = orderTimeStart;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public String getGeoHash() {
        return geoHash;
    }

    public void setGeoHash(String geoHash) {
        this.geoHash = geoHash;
    }

    public String getOrderTimeEnd() {
        return orderTimeEnd;
    }

    public void setOrderTimeEnd(String orderTimeEnd) {
        this.orderTimeEnd = orderTimeEnd;
    }

    public List<Long> getStoreMapIds() {
        return storeMapIds;
    }

    public void setStoreMapIds(List<Long> storeMapIds) {
        this.storeMapIds = storeMapIds;
    }
}
