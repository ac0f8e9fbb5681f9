/*
 * A request bean that carries a terminal ID, a user, a channel, a list of products and one
 * user-info object, and returns the constant method name getPromotionMainPicture from
 * getClientMethod. Product entries are instances of the nested ProductDTO class, each holding its
 * own product, merchant, store, type and channel fields. Its SoaSdkRequest type arguments are
 * PromotionMainPictureService and a list of PromotionMainPictureResponse.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionMainPictureService;
import ody.soa.promotion.response.PromotionMainPictureResponse;
import ody.soa.util.IBaseModel;

public class PromotionMainPictureRequest implements SoaSdkRequest<PromotionMainPictureService,List<PromotionMainPictureResponse>>, IBaseModel<PromotionMainPictureRequest> {

    @ApiModelProperty(value = "终端ID")
    private Integer platformId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "渠道信息")
    private String channelCode;

    /**
     * Stored and returned as the same list reference with no copy; null and an empty list are both
     * accepted here.
     */
    @ApiModelProperty(value = "商品属性list")
    private List<ProductDTO> productDTOS;

    /**
     * Holds one UserInfoDTO object rather than a collection.
     */
    @ApiModelProperty(value = "商品属性list")
    private UserInfoDTO userInfoDTO;

    @Override
    public String getClientMethod() {
        return "getPromotionMainPicture";
    }

    /**
     * Static nested, so entries can be built without an enclosing request. Each entry repeats
     * channelCode at product level, and nothing in this class relates it to the request-level
     * channelCode.
     */
    public static class ProductDTO {
        @ApiModelProperty(value = "店铺商品id")
        private Long mpId;

        /**
         * medicalType is a boxed Integer, so it can be null or hold codes other than the one
         * listed.
         */
        @ApiModelProperty(value = "医药类型,1-处方药")
        private Integer medicalType;

        @ApiModelProperty(value = "商家id")
        private Long merchantId;

        @ApiModelProperty(value = "店铺ID")
        private Long storeId;

        /**
         * typeOfProduct has no codes listed here and, being boxed, can be null.
         */
        @ApiModelProperty(value = "商品类型")
        private Integer typeOfProduct;

        @ApiModelProperty(value = "渠道Code")
        private String channelCode;

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public Integer getMedicalType() {
            return medicalType;
        }

        public void setMedicalType(Integer medicalType) {
            this.medicalType = medicalType;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Integer getTypeOfProduct() {
            return typeOfProduct;
        }

        public void setTypeOfProduct(Integer typeOfProduct) {
            this.typeOfProduct = typeOfProduct;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public List<ProductDTO> getProductDTOS() {
        return productDTOS;
    }

    public void setProductDTOS(List<ProductDTO> productDTOS) {
        this.productDTOS = productDTOS;
    }

    public UserInfoDTO getUserInfoDTO() {
        return userInfoDTO;
    }

    public void setUserInfoDTO(UserInfoDTO userInfoDTO) {
        this.userInfoDTO = userInfoDTO;
    }
}
