/*
 * Queries physical warehouses through the physical warehouse service by two code lists, internal
 * warehouse codes and external ERP warehouse codes, and returns a single warehouse response.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.response.PhysicalWarehouseResponse;
import ody.soa.product.warehouse.PhysicalWarehouseService;
import ody.soa.util.IBaseModel;

/**
 * 实体仓的查询request
 */
public class PhysicalWarehouseQueryRequest implements SoaSdkRequest<PhysicalWarehouseService, PhysicalWarehouseResponse>, IBaseModel<PhysicalWarehouseQueryRequest> {

    @ApiModelProperty("中台仓库编号")
    private List<String> warehouseCodeList;

    /**
     * Both lists are optional and independent; nothing here requires one to be set or checks that
     * the two agree.
     */
    @ApiModelProperty("仓库外部编号/ERP仓库编号")
    private List<String> outWarehouseCodeList;

    public List<String> getWarehouseCodeList() {
        return warehouseCodeList;
    }

    public void setWarehouseCodeList(List<String> warehouseCodeList) {
        this.warehouseCodeList = warehouseCodeList;
    }

    public List<String> getOutWarehouseCodeList() {
        return outWarehouseCodeList;
    }

    public void setOutWarehouseCodeList(List<String> outWarehouseCodeList) {
        this.outWarehouseCodeList = outWarehouseCodeList;
    }

    @Override
    public String getClientMethod() {
        return "list";
    }
}
