/*
 * Describes one media resource of a merchant product, either a picture or a video, in a response.
 * It covers product id, redundant code, picture category, resource type, sort value, main-picture
 * flag, picture and video URLs, client type, upload type, file name and size. All state sits in
 * private fields exposed through plain getters and setters with no validation or derived values.
 */
package ody.soa.product.backend.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>商品多媒体</p>
 */
public class MerchantProdMediaResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long merchantProdId;

    /**
     * 标品id,冗余字段
     */
    @ApiModelProperty(value = "标品id,冗余字段")
    private String code;

    /**
     * 图片类别：1-产品正面照；2-拆包正面照,3-产品45度角度照；4-产品下底面照,,5-产品左侧面照；6-产品右侧面照；7-产品上底面照；8-产品背面照，9-视频主图
     */
    @ApiModelProperty(value = "图片类别：1-产品正面照；2-拆包正面照,3-产品45度角度照；4-产品下底面照,,5-产品左侧面照；6-产品右侧面照；7-产品上底面照；8-产品背面照，9-视频主图")
    private Integer picType;

    /**
     * 资源类型：0、图片 1、视频
     */
    @ApiModelProperty(value = "资源类型：0、图片 1、视频")
    private Integer type;

    /**
     * 排序值
     */
    @ApiModelProperty(value = "排序值")
    private Integer sortValue;

    /**
     * 0、不是主图 1、是主图
     */
    @ApiModelProperty(value = "0、不是主图 1、是主图")
    private Integer isMainPicture;

    /**
     * 图片URL
     */
    @ApiModelProperty(value = "图片URL")
    private String pictureUrl;

    /**
     * 视频URL
     */
    @ApiModelProperty(value = "视频URL")
    private String videoUrl;

    /**
     * 客户端类型 0-pc 1-移动
     */
    @ApiModelProperty(value = "客户端类型 0-pc 1-移动")
    private Integer clientType;

    /**
     * 视频上传类型:0:本地上传 1:在线视频
     */
    @ApiModelProperty(value = "视频上传类型:0:本地上传 1:在线视频")
    private Integer videoUploadType;

    /**
     * 文件名称
     */
    @ApiModelProperty(value = "文件名称")
    private String fileName;

    /**
     * 文件大小 单位M
     */
    @ApiModelProperty(value = "文件大小单位M")
    private String fileSize;

    public Long getMerchantProdId() {
        return merchantProdId;
    }

    public void setMerchantProdId(Long merchantProdId) {
        this.merchantProdId = merchantProdId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * picType uses the codes in its field comment, 1 to 8 for product views and 9 for the video
     * main image; the Integer setter accepts any value.
     */
    public Integer getPicType() {
        return picType;
    }

    public void setPicType(Integer picType) {
        this.picType = picType;
    }

    /**
     * type marks an image (0) or a video (1), but pictureUrl and videoUrl are separate fields that
     * can both be set or both be null; nothing here ties either one to type.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * sortValue is only stored; this class neither sorts by it nor checks it for duplicates.
     */
    public Integer getSortValue() {
        return sortValue;
    }

    public void setSortValue(Integer sortValue) {
        this.sortValue = sortValue;
    }

    public Integer getIsMainPicture() {
        return isMainPicture;
    }

    public void setIsMainPicture(Integer isMainPicture) {
        this.isMainPicture = isMainPicture;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * clientType codes are 0 for PC and 1 for mobile per its comment, with no range check on the
     * setter.
     */
    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    public Integer getVideoUploadType() {
        return videoUploadType;
    }

    public void setVideoUploadType(Integer videoUploadType) {
        this.videoUploadType = videoUploadType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * fileSize is a String documented as megabytes, so any arithmetic on it needs parsing first,
     * and a non-numeric value is not rejected here.
     */
    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }
}
