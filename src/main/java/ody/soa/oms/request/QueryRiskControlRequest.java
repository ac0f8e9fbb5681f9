/*
 * Carries a geohash and an order-time window for the queryRiskControl call on OrderQueryService,
 * which returns an Integer. Unlike the geohash request above it, it has no store id list.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.util.IBaseModel;

public class QueryRiskControlRequest implements SoaSdkRequest<OrderQueryService, Integer>, IBaseModel<QueryRiskControlRequest> {

    /**
     * All four fields are unvalidated Strings, so any of them may be null, and the time values are
     * not parsed here.
     */
    private String orderTimeStart;

    private String orderTimeEnd;

    private String sysSource;

    private String geoHash;

    @Override
    public String getClientMethod() {
        return "queryRiskControl";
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
}
