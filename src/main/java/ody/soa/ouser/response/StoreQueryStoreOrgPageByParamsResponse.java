/*
 * Carries one store's record in the results of a paged store-organization query. It is
 * Serializable so it can cross a service boundary, and it is a plain data holder with no logic of
 * its own. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field, including the nested channel list and the delivery-area polygons. Delivery areas are held
 * as a list of polygons, each a list of Point2D.Double vertices. Channel details sit in the nested
 * ChannelInfoOutDTO type, one element per channel in channelInfoList.
 */
package ody.soa.ouser.response;

import java.awt.geom.Point2D;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import ody.soa.util.IBaseModel;

@Data
public class StoreQueryStoreOrgPageByParamsResponse implements IBaseModel<StoreQueryStoreOrgPageByParamsResponse>, Serializable {

    /**
     * Kept fixed at 1L so serialized instances stay readable after compatible field changes;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 价格系数
     */
    private BigDecimal priceCoefficient;
    /**
     * 门店标识
     */
    private String jzydPharmacyId;

    /**
     * 商户编码
     */
    private String merchantCode2;
    //发货时间
    private Date deliveryTime;

    private String contactInformation;
    //当前时间
    private Long nowTime;

    //当前时间
    private String nowTimeStr;
    // 配送范围（区域边界）
    private List<List<Point2D.Double>> pointList;

    //配送方式
    private String delivery;

    //营业开始时间
    private String businessStartTime;

    //营业结束时间
    private String businessEndTime;

    //联系人
    private String contactName;

    /**
     * 店铺编号
     */
    private String storeCode;

    /**
     * 第三方店铺编号
     */
    private String thirdStoreCode;

    /**
     * 省 名
     */
    private String provinceName;

    /**
     * 店铺地址
     */
    private String detailAddress;

    /**
     * 渠道代码列表
     */
    private String channelCodesStr;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 第三方门店编码
     */
    private String thirdOrgCode;
    /**
     * 门店logo
     */
    private String logoUrl;
    /**
     * 联系方式
     */
    private String contactsMobile;
    /**
     * 店铺状态
     */
    private Long storeStatus;
    /**
     * 营业状态
     */
    private Integer businessState;

    /**
     * 店铺类型
     */
    private String storeType;
    /**
     * 店铺类型名称
     */
    private String storeTypeName;
    /**
     * 客服组id
     */
    private String csTekGroupId;
    /**店铺所属商户名称*/
    private String merchantName;
    /**商户编号*/
    private String merchantCode;
    /**
     * 店铺名称Lan2
     */
    private String storeNameLan2;
    /**
     * 营业执照路径
     */
    private String businessLicenseUrl;

    /**
     * 微信二维码路径
     */
    private String weChatQrCodeUrl;

    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 详细地址Lan2
     */
    private String detailAddressLan2;
    /**店铺线上类型*/
    private String storeOnlineType;
    /**省编码*/
    private String provinceCode;
    /**
     * 城市 名
     */
    private String cityName;

    /**
     * 商户id
     */
    private Long merchantId;

    /**
     * 城市代码
     */
    private String cityCode;

    /**
     * 区 名
     */
    private String regionName;
    /**
     * 区代码
     */
    private String regionCode;
    //门店收藏数
    private Integer favoriteNum;
    //门店渠道代码列表
    private List<ChannelInfoOutDTO> channelInfoList;
    //是否是默认门店标识
    private String isDefault;
    //门店距离信息
    private List distributionItemsOutDTOList;
    /**
     * 序号
     */
    private String weightNo;

    /**
     * 产品的定价方式
     */
    private Integer pricingMode;

    /**
     * Static nested, so instances exist without an outer response object and serialize on their
     * own as the elements of channelInfoList.
     */
    @Data
    public static class ChannelInfoOutDTO implements IBaseModel<ChannelInfoOutDTO>, Serializable {
        /**
         * Versioned separately from the outer class's id.
         */
        private static final long serialVersionUID = 1L;

        //渠道模式
        private String channelMode;
        //渠道名称
        private String channelName;
        //渠道存在门店id
        private Long orgId;
        //渠道代码
        private String channelCode;
    }
}
