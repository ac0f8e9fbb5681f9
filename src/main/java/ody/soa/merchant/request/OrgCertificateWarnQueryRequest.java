/*
 * Asks OrgService, through "queryOrgCertificateWarn", for an Integer result, driven by a single
 * warning window in days.
 */
package ody.soa.merchant.request;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.OrgService;
import ody.soa.util.IBaseModel;

public class OrgCertificateWarnQueryRequest implements SoaSdkRequest<OrgService, Integer>,IBaseModel<OrgCertificateWarnQueryRequest>{
    /**
     * 到期X天
     */
    private Integer warnDays;

    /**
     * warnDays is a boxed Integer with no range check. Zero, negative values and null are all
     * stored as given.
     */
    public Integer getWarnDays() {
        return warnDays;
    }

    public void setWarnDays(Integer warnDays) {
        this.warnDays = warnDays;
    }

    /**
     * 获取客户端方法
     */
    @Override
    public String getClientMethod() {
        return "queryOrgCertificateWarn";
    }

}
