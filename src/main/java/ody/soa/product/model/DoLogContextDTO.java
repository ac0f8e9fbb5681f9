/*
 * Carries a flat snapshot of store product identifiers, stock quantities, prices and flags as one
 * serializable value object, filled either through plain setters or through the nested builder.
 * The builder gathers values in its own mirror fields through chained calls, and build() copies
 * them into a new DTO in one pass. The order of builder calls doesn't matter, and any value not
 * supplied stays null. No field is validated, defaulted or derived from another, so each getter
 * returns exactly what was last stored.
 */
package ody.soa.product.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a wrapper or reference type, so a value never set reads as null rather than 0 or
 * false, both here and after Java serialization; callers doing arithmetic on these values must
 * check for null first.
 */
public class DoLogContextDTO implements Serializable {
    /**
     * merchantId, channelCode, storeId, code, mpId and spId are stored exactly as given, with no
     * check that they refer to existing records or agree with one another.
     */
    private Long merchantId;
    private String channelCode;
    private Long storeId;
    private String code;
    private Long mpId;
    private Long spId;
    /**
     * Quantities and prices use BigDecimal, so fractional amounts fit. BigDecimal.equals also
     * compares scale, so 5 and 5.00 are unequal under equals but equal under compareTo; compare
     * these values with compareTo when scales may differ.
     */
    private BigDecimal freezeStockNum;
    private BigDecimal totalStockNum;
    /**
     * priceStrategy and priceCoefficient are stored independently of the price fields; nothing
     * here applies the coefficient to any price.
     */
    private String priceStrategy;
    private BigDecimal priceCoefficient;
    /**
     * availableStockNum is never computed from totalStockNum or freezeStockNum; all three hold
     * only what the caller set.
     */
    private BigDecimal availableStockNum;
    private BigDecimal costPrice;
    private BigDecimal price;
    private BigDecimal settlementPrice;
    /**
     * The system and manual dismount numbers stay separate values and are never added together
     * here.
     */
    private BigDecimal systemDismountNum;
    private BigDecimal manualDismountNum;
    /**
     * The five beforeDismount fields form a second set of stock and price values beside the
     * current ones, so one object can carry both sets. No code here copies values between the two
     * sets.
     */
    private BigDecimal beforeDismountStock;
    private BigDecimal beforeDismountWholesaleStock;
    private BigDecimal beforeDismountPrice;
    private BigDecimal beforeDismountCostPrice;
    private BigDecimal beforeDismountReferenceSettlementPrice;
    /**
     * canSale and mpDismountFlag accept any Integer or null; no range or enum mapping is enforced
     * in this class.
     */
    private Integer canSale;
    private String lsErpCode;
    private Integer mpDismountFlag;

    /**
     * Accessors read and write the field directly with no copying. Long, Integer, String and
     * BigDecimal are immutable, so a returned value can't be used to alter this object; only a
     * setter can change it.
     */
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getSpId() {
        return spId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public BigDecimal getFreezeStockNum() {
        return freezeStockNum;
    }

    public void setFreezeStockNum(BigDecimal freezeStockNum) {
        this.freezeStockNum = freezeStockNum;
    }

    public BigDecimal getTotalStockNum() {
        return totalStockNum;
    }

    public void setTotalStockNum(BigDecimal totalStockNum) {
        this.totalStockNum = totalStockNum;
    }

    public String getPriceStrategy() {
        return priceStrategy;
    }

    public void setPriceStrategy(String priceStrategy) {
        this.priceStrategy = priceStrategy;
    }

    public BigDecimal getPriceCoefficient() {
        return priceCoefficient;
    }

    public void setPriceCoefficient(BigDecimal priceCoefficient) {
        this.priceCoefficient = priceCoefficient;
    }

    public BigDecimal getAvailableStockNum() {
        return availableStockNum;
    }

    public void setAvailableStockNum(BigDecimal availableStockNum) {
        this.availableStockNum = availableStockNum;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public BigDecimal getSystemDismountNum() {
        return systemDismountNum;
    }

    public void setSystemDismountNum(BigDecimal systemDismountNum) {
        this.systemDismountNum = systemDismountNum;
    }

    public BigDecimal getManualDismountNum() {
        return manualDismountNum;
    }

    public void setManualDismountNum(BigDecimal manualDismountNum) {
        this.manualDismountNum = manualDismountNum;
    }

    public BigDecimal getBeforeDismountStock() {
        return beforeDismountStock;
    }

    public void setBeforeDismountStock(BigDecimal beforeDismountStock) {
        this.beforeDismountStock = beforeDismountStock;
    }

    public BigDecimal getBeforeDismountWholesaleStock() {
        return beforeDismountWholesaleStock;
    }

    public void setBeforeDismountWholesaleStock(BigDecimal beforeDismountWholesaleStock) {
        this.beforeDismountWholesaleStock = beforeDismountWholesaleStock;
    }

    public BigDecimal getBeforeDismountPrice() {
        return beforeDismountPrice;
    }

    public void setBeforeDismountPrice(BigDecimal beforeDismountPrice) {
        this.beforeDismountPrice = beforeDismountPrice;
    }

    public BigDecimal getBeforeDismountCostPrice() {
        return beforeDismountCostPrice;
    }

    public void setBeforeDismountCostPrice(BigDecimal beforeDismountCostPrice) {
        this.beforeDismountCostPrice = beforeDismountCostPrice;
    }

    public BigDecimal getBeforeDismountReferenceSettlementPrice() {
        return beforeDismountReferenceSettlementPrice;
    }

    public void setBeforeDismountReferenceSettlementPrice(BigDecimal beforeDismountReferenceSettlementPrice) {
        this.beforeDismountReferenceSettlementPrice = beforeDismountReferenceSettlementPrice;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public String getLsErpCode() {
        return lsErpCode;
    }

    public void setLsErpCode(String lsErpCode) {
        this.lsErpCode = lsErpCode;
    }

    public Integer getMpDismountFlag() {
        return mpDismountFlag;
    }

    public void setMpDismountFlag(Integer mpDismountFlag) {
        this.mpDismountFlag = mpDismountFlag;
    }

    /**
     * The builder keeps a private mirror of every DTO field and hands out instances only through
     * create(). Values accumulate across calls until build() turns them into a DTO.
     */
    public static final class DoLogContextDTOBuilder {
        private Long merchantId;
        private String channelCode;
        private Long storeId;
        private String code;
        private Long mpId;
        private Long spId;
        private BigDecimal freezeStockNum;
        private BigDecimal totalStockNum;
        private String priceStrategy;
        private BigDecimal priceCoefficient;
        private BigDecimal availableStockNum;
        private BigDecimal costPrice;
        private BigDecimal price;
        private BigDecimal settlementPrice;
        private BigDecimal systemDismountNum;
        private BigDecimal manualDismountNum;
        private BigDecimal beforeDismountStock;
        private BigDecimal beforeDismountWholesaleStock;
        private BigDecimal beforeDismountPrice;
        private BigDecimal beforeDismountCostPrice;
        private BigDecimal beforeDismountReferenceSettlementPrice;
        private Integer canSale;
        private String lsErpCode;
        private Integer mpDismountFlag;

        /**
         * The private constructor forces callers to go through create().
         */
        private DoLogContextDTOBuilder() {
        }

        public static DoLogContextDTOBuilder create() {
            return new DoLogContextDTOBuilder();
        }

        /**
         * Each builder method overwrites its stored value and returns the same builder, so calls
         * chain, e.g. create().storeId(1L).mpId(2L).build(). When a method is called twice, only
         * the last value is kept, and passing null clears an earlier value because build() copies
         * nulls too.
         */
        public DoLogContextDTOBuilder merchantId(Long merchantId) {
            this.merchantId = merchantId;
            return this;
        }

        public DoLogContextDTOBuilder channelCode(String channelCode) {
            this.channelCode = channelCode;
            return this;
        }

        public DoLogContextDTOBuilder storeId(Long storeId) {
            this.storeId = storeId;
            return this;
        }

        public DoLogContextDTOBuilder code(String code) {
            this.code = code;
            return this;
        }

        public DoLogContextDTOBuilder mpId(Long mpId) {
            this.mpId = mpId;
            return this;
        }

        public DoLogContextDTOBuilder spId(Long spId) {
            this.spId = spId;
            return this;
        }

        public DoLogContextDTOBuilder freezeStockNum(BigDecimal freezeStockNum) {
            this.freezeStockNum = freezeStockNum;
            return this;
        }

        public DoLogContextDTOBuilder totalStockNum(BigDecimal totalStockNum) {
            this.totalStockNum = totalStockNum;
            return this;
        }

        public DoLogContextDTOBuilder priceStrategy(String priceStrategy) {
            this.priceStrategy = priceStrategy;
            return this;
        }

        public DoLogContextDTOBuilder priceCoefficient(BigDecimal priceCoefficient) {
            this.priceCoefficient = priceCoefficient;
            return this;
        }

        public DoLogContextDTOBuilder availableStockNum(BigDecimal availableStockNum) {
            this.availableStockNum = availableStockNum;
            return this;
        }

        public DoLogContextDTOBuilder costPrice(BigDecimal costPrice) {
            this.costPrice = costPrice;
            return this;
        }

        public DoLogContextDTOBuilder price(BigDecimal price) {
            this.price = price;
            return this;
        }

        public DoLogContextDTOBuilder settlementPrice(BigDecimal settlementPrice) {
            this.settlementPrice = settlementPrice;
            return this;
        }

        public DoLogContextDTOBuilder systemDismountNum(BigDecimal systemDismountNum) {
            this.systemDismountNum = systemDismountNum;
            return this;
        }

        public DoLogContextDTOBuilder manualDismountNum(BigDecimal manualDismountNum) {
            this.manualDismountNum = manualDismountNum;
            return this;
        }

        public DoLogContextDTOBuilder beforeDismountStock(BigDecimal beforeDismountStock) {
            this.beforeDismountStock = beforeDismountStock;
            return this;
        }

        public DoLogContextDTOBuilder beforeDismountWholesaleStock(BigDecimal beforeDismountWholesaleStock) {
            this.beforeDismountWholesaleStock = beforeDismountWholesaleStock;
            return this;
        }

        public DoLogContextDTOBuilder beforeDismountPrice(BigDecimal beforeDismountPrice) {
            this.beforeDismountPrice = beforeDismountPrice;
            return this;
        }

        public DoLogContextDTOBuilder beforeDismountCostPrice(BigDecimal beforeDismountCostPrice) {
            this.beforeDismountCostPrice = beforeDismountCostPrice;
            return this;
        }

        public DoLogContextDTOBuilder beforeDismountReferenceSettlementPrice(BigDecimal beforeDismountReferenceSettlementPrice) {
            this.beforeDismountReferenceSettlementPrice = beforeDismountReferenceSettlementPrice;
            return this;
        }

        public DoLogContextDTOBuilder canSale(Integer canSale) {
            this.canSale = canSale;
            return this;
        }

        public DoLogContextDTOBuilder lsErpCode(String lsErpCode) {
            this.lsErpCode = lsErpCode;
            return this;
        }

        public DoLogContextDTOBuilder mpDismountFlag(Integer mpDismountFlag) {
            this.mpDismountFlag = mpDismountFlag;
            return this;
        }

        /**
         * Every call creates a fresh DTO and copies all 24 fields through the DTO's setters. One
         * builder can therefore produce several independent DTOs, and changing the builder
         * afterwards doesn't affect DTOs already built.
         */
        public DoLogContextDTO build() {
            DoLogContextDTO doLogContextDTO = new DoLogContextDTO();
            // A field added to the DTO must also get a builder field, a builder method and a set
            // call in this list; otherwise build() leaves it null without any error.
            doLogContextDTO.setMerchantId(merchantId);
            doLogContextDTO.setChannelCode(channelCode);
            doLogContextDTO.setStoreId(storeId);
            doLogContextDTO.setCode(code);
            doLogContextDTO.setMpId(mpId);
            doLogContextDTO.setSpId(spId);
            doLogContextDTO.setFreezeStockNum(freezeStockNum);
            doLogContextDTO.setTotalStockNum(totalStockNum);
            doLogContextDTO.setPriceStrategy(priceStrategy);
            doLogContextDTO.setPriceCoefficient(priceCoefficient);
            doLogContextDTO.setAvailableStockNum(availableStockNum);
            doLogContextDTO.setCostPrice(costPrice);
            doLogContextDTO.setPrice(price);
            doLogContextDTO.setSettlementPrice(settlementPrice);
            doLogContextDTO.setSystemDismountNum(systemDismountNum);
            doLogContextDTO.setManualDismountNum(manualDismountNum);
            doLogContextDTO.setBeforeDismountStock(beforeDismountStock);
            doLogContextDTO.setBeforeDismountWholesaleStock(beforeDismountWholesaleStock);
            doLogContextDTO.setBeforeDismountPrice(beforeDismountPrice);
            doLogContextDTO.setBeforeDismountCostPrice(beforeDismountCostPrice);
            doLogContextDTO.setBeforeDismountReferenceSettlementPrice(beforeDismountReferenceSettlementPrice);
            doLogContextDTO.setCanSale(canSale);
            doLogContextDTO.setLsErpCode(lsErpCode);
            doLogContextDTO.setMpDismountFlag(mpDismountFlag);
            return doLogContextDTO;
        }
    }
}
