/*
 * A result bean describing one product's promotional main picture: the image URL, four custom
 * display fields, and the promotion's ID, type, title and time window. It implements only
 * IBaseModel, not Serializable, and computes nothing; every field is set and read as given.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import ody.soa.util.IBaseModel;

public class PromotionMainPictureResponse implements IBaseModel<PromotionMainPictureResponse> {

    @ApiModelProperty(value = "商品ID")
    private Long mpId;

    @ApiModelProperty(value = "营销主图URL")
    private String promPicture;

    @ApiModelProperty(value = "营销主图自定义字段1(文本)")
    private String customOne;

    /**
     * customTwo is the only custom field typed BigDecimal, holding a price; the other three are
     * free text, so a number placed there stays a string.
     */
    @ApiModelProperty(value = "营销主图自定义字段2(价格)")
    private BigDecimal customTwo;

    @ApiModelProperty(value = "营销主图自定义字段3(文本)")
    private String customThree;

    @ApiModelProperty(value = "营销主图自定义字段4(文本)")
    private String customFour;

    @ApiModelProperty(value = "促销id")
    private Long promotionId;

    /**
     * promotionType is a boxed Integer; the four listed codes are not enforced, so null or other
     * values can be stored.
     */
    @ApiModelProperty(value = "促销类型  1，单一促销 2， 满额促销 3，满量促销 4.赠送类促销")
    private Integer promotionType;

    @ApiModelProperty(value = "促销标题")
    private String promTitle;

    /**
     * startTime and endTime are mutable Date objects returned by reference, so a caller that
     * modifies one changes this response; nothing checks that startTime precedes endTime.
     */
    @ApiModelProperty(value = "促销开始时间")
    private Date startTime;

    @ApiModelProperty(value = "促销结束时间")
    private Date endTime;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getPromPicture() {
        return promPicture;
    }

    public void setPromPicture(String promPicture) {
        this.promPicture = promPicture;
    }

    public String getCustomOne() {
        return customOne;
    }

    public void setCustomOne(String customOne) {
        this.customOne = customOne;
    }

    public BigDecimal getCustomTwo() {
        return customTwo;
    }

    public void setCustomTwo(BigDecimal customTwo) {
        this.customTwo = customTwo;
    }

    public String getCustomThree() {
        return customThree;
    }

    public void setCustomThree(String customThree) {
        this.customThree = customThree;
    }

    public String getCustomFour() {
        return customFour;
    }

    public void setCustomFour(String customFour) {
        this.customFour = customFour;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public String getPromTitle() {
        return promTitle;
    }

    public void setPromTitle(String promTitle) {
        this.promTitle = promTitle;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
