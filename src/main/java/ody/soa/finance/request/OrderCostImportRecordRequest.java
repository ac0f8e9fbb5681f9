/*
 * Carries an order cost import record (batch code, import time, importer, status and failure data)
 * as a request typed to InvoiceService, whose declared response type is a list of these same
 * request objects.
 */
package ody.soa.finance.request;

import java.util.Date;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.InvoiceService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
*
* OrderCostImportRecord
*
**/
public class OrderCostImportRecordRequest  extends BaseDTO implements SoaSdkRequest<InvoiceService,List<ody.soa.finance.request.OrderCostImportRecordRequest>>,IBaseModel<OrderCostImportRecordRequest>{
    /**
    *
    * 批次号
    * 
    */
    private String batchCode;



    /**
    *
    * 导入时间
    * 
    */
    private Date crateTime;



    /**
    *
    * 导入人
    * 
    */
    private String createUsername;



    /**
    *
    * 状态
    * 
    */
    private String status;



    /**
    *
    * 失败数据记录
    * 
    */
    private String failDataList;



    /**
     * Returns the constant method name "orderCostImportRecord", the same for every instance
     * whatever its field values.
     */
    @Override
    public String getClientMethod() {return "orderCostImportRecord";}
}
