/*
 * Carries one warehouse-to-store relation as a serializable bean. It holds the two ids, an
 * assigned BigDecimal value, integer flags and a version number, each read and written only
 * through plain getters and setters.
 */
package ody.soa.product.backend.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 仓库店铺关系对象
 * </p>
 *
 */
@ApiModel(value = "ImWarehouseStoreRelation对象", description = "仓库店铺关系表")
public class ImWarehouseStoreRelationReq implements Serializable {


	/**
	 * This fixed value keeps serialized instances readable after compatible edits; change it only
	 * when the serialized form is meant to break.
	 */
	private static final long serialVersionUID = -4911477802771058798L;

	/**
     * 实体仓库ID
     */
    @ApiModelProperty("实体仓库ID")
    private Long warehouseId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private  Long storeId;

    /**
     * 分配值
     */
    @ApiModelProperty("分配值")
    private BigDecimal assignValue;

    /**
     * 状态，0-禁用，1-启用
     */
    @ApiModelProperty("状态，0-禁用，1-启用")
    private Integer status;

    /**
     * 是否可用:默认0否;1是
     */
    @ApiModelProperty("是否可用:默认0否;1是")
    private Integer isAvailable;

    /**
     * 版本号:默认0, 每次更新+1
     */
    @ApiModelProperty("版本号:默认0, 每次更新+1")
    private Integer versionNo;

	/**
	 * The accessors do no checks. Null is stored and returned as is, and the flag fields accept
	 * any Integer, not only the 0 and 1 documented above.
	 */
	public Long getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public BigDecimal getAssignValue() {
		return assignValue;
	}

	public void setAssignValue(BigDecimal assignValue) {
		this.assignValue = assignValue;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}

	public Integer getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}

}
