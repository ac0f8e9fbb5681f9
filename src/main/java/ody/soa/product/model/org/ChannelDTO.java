/*
 * Carries one sales channel as a serializable value: a required name and code, checked by Bean
 * Validation only when a validator runs, plus an optional integer flag that chooses how stock is
 * computed for the channel.
 */
package ody.soa.product.model.org;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class ChannelDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2324434639764963053L;

    @ApiModelProperty("渠道名称")
    @NotBlank(message = "渠道名称不能为空")
    private String channelName;

    @NotBlank(message = "渠道code不能为空")
    @ApiModelProperty("渠道code")
    private String channelCode;

    /**
     * Not constrained, so null passes validation; only 0 and 1 are described, and no other value
     * is rejected here.
     */
    @ApiModelProperty("库存计算标识 0-库存=门店库存 1-库存为(批发库存+门店库存)")
    private Integer stockCalculateFlag;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getStockCalculateFlag() {
        return stockCalculateFlag;
    }

    public void setStockCalculateFlag(Integer stockCalculateFlag) {
        this.stockCalculateFlag = stockCalculateFlag;
    }
}
