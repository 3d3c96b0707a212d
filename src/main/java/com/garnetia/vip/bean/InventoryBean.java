/*
 * Holds one spec of a goods item with its stock, old and group prices, the paid price and the
 * silver-coin and first-order settings, and turns these nullable fields into display values. Each
 * helper handles null on its own: a missing spec gives an empty string, a missing type or invalid
 * flag gives false, a missing paid price counts as nothing left to pay, and missing coin fields
 * give 0. The two silver proportions are read as percentages: one is divided by 100 to count coins
 * given, the other is printed with a percent sign.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 商品规格库存。inventory 是规格的 JSON 文本，例如 {"颜色":"红","尺码":"S"}。
 */
public class InventoryBean {

    private Long inventoryId;
    /**
     * commodityId is an Integer while inventoryId is a Long, so the two must not be swapped when
     * filling requests or keys.
     */
    private Integer commodityId;
    private String commodityName;
    private String inventory;
    private String inventoryPic;
    private String suffixTitle;
    private Long activityId;
    private Long detailId;
    /**
     * 商品类型，1 为服务类商品
     */
    private Integer commodityType;
    /**
     * 服务次数
     */
    private Integer serviceNumber;
    private Integer existingStock;
    /**
     * Kept boxed; read it through isInvalid, which turns null into false.
     */
    private Boolean invalid;
    private BigDecimal commodityOldPrice;
    private BigDecimal groupPurchasePrice;
    private Integer groupPurchaseNumber;
    /**
     * 佳惠价（抵扣后需支付的金额）
     */
    private BigDecimal paidPrice;
    /**
     * 银粽子数量
     */
    private Integer silverCoinNum;
    private Long silverActivityId;
    /**
     * Both proportions are percentages: getSilverCount divides giveSilverProportion by 100, and
     * getDeductionSilverProportionStr appends % to deductionSilverProportion.
     */
    private BigDecimal giveSilverProportion;
    private BigDecimal deductionSilverProportion;
    /**
     * 首单返，1 返
     */
    private Integer firstOrderGiveStatus;
    private Long firstGiveActivityId;

    public Long getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Long inventoryId) {
        this.inventoryId = inventoryId;
    }

    public Integer getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Integer commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    /**
     * The spec JSON with braces and quotes removed, e.g. {"颜色":"红"} gives 颜色:红. Null gives "".
     */
    public String getSpecificationForShow() {
        if (inventory == null) {
            return "";
        }
        // Only braces and double quotes are removed, so the commas between pairs stay:
        // {"颜色":"红","尺码":"S"} gives 颜色:红,尺码:S. Braces or quotes inside a value are removed too.
        return inventory.replace("{", "").replace("}", "").replace("\"", "");
    }

    public String getInventoryPic() {
        return inventoryPic;
    }

    public void setInventoryPic(String inventoryPic) {
        this.inventoryPic = inventoryPic;
    }

    public String getSuffixTitle() {
        return suffixTitle;
    }

    public void setSuffixTitle(String suffixTitle) {
        this.suffixTitle = suffixTitle;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Integer getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(Integer commodityType) {
        this.commodityType = commodityType;
    }

    /**
     * Commodity type 1 marks service goods. A null type counts as not service.
     */
    public boolean isServiceGoods() {
        // Comparing the Integer with 1 unboxes it, so the null check has to come first or a null
        // type would throw NullPointerException.
        return commodityType != null && commodityType == 1;
    }

    public Integer getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(Integer serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    public Integer getExistingStock() {
        return existingStock;
    }

    public void setExistingStock(Integer existingStock) {
        this.existingStock = existingStock;
    }

    /**
     * A null flag counts as valid.
     */
    public boolean isInvalid() {
        // Boolean.TRUE.equals avoids unboxing, so a null flag returns false without a
        // NullPointerException.
        return Boolean.TRUE.equals(invalid);
    }

    public void setInvalid(Boolean invalid) {
        this.invalid = invalid;
    }

    public BigDecimal getCommodityOldPrice() {
        return commodityOldPrice;
    }

    public void setCommodityOldPrice(BigDecimal commodityOldPrice) {
        this.commodityOldPrice = commodityOldPrice;
    }

    public BigDecimal getGroupPurchasePrice() {
        return groupPurchasePrice;
    }

    public void setGroupPurchasePrice(BigDecimal groupPurchasePrice) {
        this.groupPurchasePrice = groupPurchasePrice;
    }

    public Integer getGroupPurchaseNumber() {
        return groupPurchaseNumber;
    }

    public void setGroupPurchaseNumber(Integer groupPurchaseNumber) {
        this.groupPurchaseNumber = groupPurchaseNumber;
    }

    public BigDecimal getPaidPrice() {
        return paidPrice;
    }

    public void setPaidPrice(BigDecimal paidPrice) {
        this.paidPrice = paidPrice;
    }

    /**
     * 全额抵扣：没有需要另付的佳惠价（null 或 0）。
     */
    public boolean isAllExchange() {
        // signum() is used rather than equals(BigDecimal.ZERO) because equals also compares scale:
        // 0.00 is not equal to ZERO, but its signum is 0.
        return paidPrice == null || paidPrice.signum() == 0;
    }

    public Integer getSilverCoinNum() {
        return silverCoinNum;
    }

    public void setSilverCoinNum(Integer silverCoinNum) {
        this.silverCoinNum = silverCoinNum;
    }

    /**
     * The silver coin count for display, with null shown as 0.
     */
    public int fixSilverCoinNum() {
        // Unboxing a null Integer would throw, so the null case is checked first.
        return silverCoinNum == null ? 0 : silverCoinNum;
    }

    public Long getSilverActivityId() {
        return silverActivityId;
    }

    public void setSilverActivityId(Long silverActivityId) {
        this.silverActivityId = silverActivityId;
    }

    /**
     * isSendSliver delegates here, so changing this test also changes whether silver counts as
     * given.
     */
    public boolean hasSilverActivityId() {
        return silverActivityId != null;
    }

    /**
     * 是否送银粽子：有银粽子活动时送。
     */
    public boolean isSendSliver() {
        return hasSilverActivityId();
    }

    public BigDecimal getGiveSilverProportion() {
        return giveSilverProportion;
    }

    public void setGiveSilverProportion(BigDecimal giveSilverProportion) {
        this.giveSilverProportion = giveSilverProportion;
    }

    /**
     * Silver coins given for the price: price times the give proportion (a percentage). A null
     * price or proportion gives 0.
     */
    public BigDecimal getSilverCount(BigDecimal price) {
        if (price == null || giveSilverProportion == null) {
            return BigDecimal.ZERO;
        }
        // Example: price 199.90 with proportion 10 gives 1999.00, divided by 100 is 19.99, cut to
        // scale 0 by RoundingMode.DOWN gives 19; DOWN truncates toward zero, never rounding up.
        return price.multiply(giveSilverProportion).divide(new BigDecimal(100), 0, RoundingMode.DOWN);
    }

    public BigDecimal getDeductionSilverProportion() {
        return deductionSilverProportion;
    }

    public void setDeductionSilverProportion(BigDecimal deductionSilverProportion) {
        this.deductionSilverProportion = deductionSilverProportion;
    }

    /**
     * The deduction text, e.g. 20.00 gives "可抵扣20%". A null proportion gives "可抵扣0%".
     */
    public String getDeductionSilverProportionStr() {
        // stripTrailingZeros turns 20.00 into 2E+1 and toPlainString turns that back into 20, so
        // the text reads 20 rather than 20.00 or 2E+1; 12.50 gives 12.5.
        String proportion = deductionSilverProportion == null ? "0"
                : deductionSilverProportion.stripTrailingZeros().toPlainString();
        return "可抵扣" + proportion + "%";
    }

    public Integer getFirstOrderGiveStatus() {
        return firstOrderGiveStatus;
    }

    public void setFirstOrderGiveStatus(Integer firstOrderGiveStatus) {
        this.firstOrderGiveStatus = firstOrderGiveStatus;
    }

    public Long getFirstGiveActivityId() {
        return firstGiveActivityId;
    }

    public void setFirstGiveActivityId(Long firstGiveActivityId) {
        this.firstGiveActivityId = firstGiveActivityId;
    }
}
