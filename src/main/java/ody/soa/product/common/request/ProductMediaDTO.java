/*
 * One media resource attached to a product, with Bean Validation constraints on its fields. URL
 * and file name must be non-blank, the main-picture flag and the resource type must each be an
 * Integer from 0 to 1, and the picture type is checked against PictureTypeEnum through EnumValid.
 * Otherwise it is plain getters, setters and a toString for logging.
 */
package ody.soa.product.common.request;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import ody.soa.constant.PictureTypeEnum;
import ody.soa.util.EnumValid;

@Valid
public class ProductMediaDTO {

    @NotBlank(message = "图片地址不能为空")
    private String pictureUrl;

    /**
     * 是否是主图，取值 0 或 1
     */
    @NotNull(message = "是否主图不能为空")
    @Min(value = 0, message = "是否主图标识错误")
    @Max(value = 1, message = "是否主图标识错误")
    private Integer isMainPicture;
    /***
     * 图片类型 {@link PictureTypeEnum}
     */
    @NotNull(message = "图片类型不能为空")
    @EnumValid(target = PictureTypeEnum.class, field = "type", message = "图片类型不正确")
    private Integer picType;

    /**
     * Min and Max treat null as valid, so a null type reports only the not-null message, while 2
     * fails the Max check with the flag-error message.
     */
    @NotNull(message = "资源类型不能为空")
    @Min(value = 0, message = "资源类型标识错误")
    @Max(value = 1, message = "资源类型标识错误")
    private Integer type;

    @NotBlank(message = "资源名称不能为空")
    private String fileName;

    /**
     * Defaults to 1 when the caller never sets it; an explicit null overrides that default and no
     * constraint rejects it.
     */
    private Integer sortValue = 1;

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public Integer getIsMainPicture() {
        return isMainPicture;
    }

    public void setIsMainPicture(Integer isMainPicture) {
        this.isMainPicture = isMainPicture;
    }

    public Integer getPicType() {
        return picType;
    }

    public void setPicType(Integer picType) {
        this.picType = picType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getSortValue() {
        return sortValue;
    }

    public void setSortValue(Integer sortValue) {
        this.sortValue = sortValue;
    }

    @Override
    public String toString() {
        // Prints every field including the URL and file name; calling it runs no validation.
        return "ProductMediaDTO{" +
                "pictureUrl='" + pictureUrl + '\'' +
                ", isMainPicture=" + isMainPicture +
                ", picType=" + picType +
                ", type=" + type +
                ", fileName='" + fileName + '\'' +
                ", sortValue=" + sortValue +
                '}';
    }
}
