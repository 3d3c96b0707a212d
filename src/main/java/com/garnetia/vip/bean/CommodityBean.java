/*
 * Describes one goods item: ids, names, pictures, prices, activity links and several reward flags.
 * Most fields are boxed so a missing value stays null, and a few helpers turn those nullable
 * values into plain answers. isGiveStatus and isFirstOrderBack treat only the value 1 as true,
 * isFirstOrderBackInventory treats null as false, and getGiveSilverProportionStr renders the give
 * proportion as a percent string. The plain getters return fields unchanged for callers needing
 * raw values.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品（列表项与商品详情共用）
 */
public class CommodityBean {

    private Integer commodityId;
    private String commodityName;
    private String commodityIcon;
    private String defaultPicture;
    private String commodityDesc;
    private BigDecimal commodityOldPrice;
    /**
     * The old price is a BigDecimal but the current price is a Double, so comparing or subtracting
     * them needs a conversion.
     */
    private Double commodityPrice;
    /**
     * Null until set; each entry holds a single picture address.
     */
    private List<CommodityPicBean> commodityPicList;
    /**
     * This and activityId are copied onto a ConfirmOrderItemBean by generateConfirmOrderItem.
     */
    private Long secKillTableId;
    private Long activityId;
    /**
     * Not copied by generateConfirmOrderItem.
     */
    private Long detailId;
    /**
     * 所属类型
     */
    private Integer belongType;
    /**
     * Boxed, so it may be null; getGroupFlag returns it unchanged.
     */
    private Boolean groupFlag;
    /**
     * Its getter is named noStock rather than getNoStock or isNoStock.
     */
    private Boolean noStock;
    /**
     * 送银粽子状态，1 送
     */
    private Integer giveStatus;
    /**
     * 首单返，1 返，0 不返
     */
    private Integer firstOrderGiveStatus;
    /**
     * Only readable through isFirstOrderBackInventory; there is no getter returning the raw
     * Boolean.
     */
    private Boolean firstOrderBackInventory;
    /**
     * getGiveSilverProportionStr appends % to the number as it is, so a stored 5 shows as 5%, not
     * 500%.
     */
    private BigDecimal giveSilverProportion;
    /**
     * Neither the deduction proportion nor the threshold below is used by any method in this
     * class; both are plain stored values.
     */
    private BigDecimal deductionSilverProportion;
    private BigDecimal privilegeCommodityThreshold;
    /** Whether the goods is in the user's collection. */
    private Boolean collectFlag;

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

    public String getCommodityIcon() {
        return commodityIcon;
    }

    public void setCommodityIcon(String commodityIcon) {
        this.commodityIcon = commodityIcon;
    }

    public String getDefaultPicture() {
        return defaultPicture;
    }

    public void setDefaultPicture(String defaultPicture) {
        this.defaultPicture = defaultPicture;
    }

    public String getCommodityDesc() {
        return commodityDesc;
    }

    public void setCommodityDesc(String commodityDesc) {
        this.commodityDesc = commodityDesc;
    }

    public BigDecimal getCommodityOldPrice() {
        return commodityOldPrice;
    }

    public void setCommodityOldPrice(BigDecimal commodityOldPrice) {
        this.commodityOldPrice = commodityOldPrice;
    }

    public Double getCommodityPrice() {
        return commodityPrice;
    }

    public void setCommodityPrice(Double commodityPrice) {
        this.commodityPrice = commodityPrice;
    }

    public List<CommodityPicBean> getCommodityPicList() {
        return commodityPicList;
    }

    public void setCommodityPicList(List<CommodityPicBean> commodityPicList) {
        this.commodityPicList = commodityPicList;
    }

    public Long getSecKillTableId() {
        return secKillTableId;
    }

    public void setSecKillTableId(Long secKillTableId) {
        this.secKillTableId = secKillTableId;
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

    public Integer getBelongType() {
        return belongType;
    }

    public void setBelongType(Integer belongType) {
        this.belongType = belongType;
    }

    public Boolean getGroupFlag() {
        return groupFlag;
    }

    public void setGroupFlag(Boolean groupFlag) {
        this.groupFlag = groupFlag;
    }

    /**
     * Returns the noStock field as is, so it may be null.
     */
    public Boolean noStock() {
        return noStock;
    }

    public void setNoStock(Boolean noStock) {
        this.noStock = noStock;
    }

    public Integer getGiveStatus() {
        return giveStatus;
    }

    public void setGiveStatus(Integer giveStatus) {
        this.giveStatus = giveStatus;
    }

    /**
     * A null status, or any status other than 1, counts as not giving.
     */
    public boolean isGiveStatus() {
        // giveStatus == 1 unboxes the Integer, so the null check has to run first or a null status
        // would throw.
        return giveStatus != null && giveStatus == 1;
    }

    public Integer getFirstOrderGiveStatus() {
        return firstOrderGiveStatus;
    }

    public void setFirstOrderGiveStatus(Integer firstOrderGiveStatus) {
        this.firstOrderGiveStatus = firstOrderGiveStatus;
    }

    /**
     * A null status is treated like 0, so it gives no return.
     */
    public boolean isFirstOrderBack() {
        // Same test as isGiveStatus: the null check guards the unboxing, and 0 or any value other
        // than 1 returns false.
        return firstOrderGiveStatus != null && firstOrderGiveStatus == 1;
    }

    /**
     * A null flag counts as false.
     */
    public boolean isFirstOrderBackInventory() {
        // Boolean.TRUE.equals avoids unboxing a null, which a plain if on the field would throw
        // on.
        return Boolean.TRUE.equals(firstOrderBackInventory);
    }

    public void setFirstOrderBackInventory(Boolean firstOrderBackInventory) {
        this.firstOrderBackInventory = firstOrderBackInventory;
    }

    public BigDecimal getGiveSilverProportion() {
        return giveSilverProportion;
    }

    public void setGiveSilverProportion(BigDecimal giveSilverProportion) {
        this.giveSilverProportion = giveSilverProportion;
    }

    /**
     * Formats the give proportion for display. A null proportion gives "0%"; 5.50 gives "5.5%".
     */
    public String getGiveSilverProportionStr() {
        if (giveSilverProportion == null) {
            return "0%";
        }
        // stripTrailingZeros drops zeros after the point and toPlainString keeps the result out of
        // exponent form, so 10.00 gives 10% rather than 1E+1%.
        return giveSilverProportion.stripTrailingZeros().toPlainString() + "%";
    }

    public BigDecimal getDeductionSilverProportion() {
        return deductionSilverProportion;
    }

    public void setDeductionSilverProportion(BigDecimal deductionSilverProportion) {
        this.deductionSilverProportion = deductionSilverProportion;
    }

    public BigDecimal getPrivilegeCommodityThreshold() {
        return privilegeCommodityThreshold;
    }

    public void setPrivilegeCommodityThreshold(BigDecimal privilegeCommodityThreshold) {
        this.privilegeCommodityThreshold = privilegeCommodityThreshold;
    }

    public Boolean getCollectFlag() {
        return collectFlag;
    }

    public void setCollectFlag(Boolean collectFlag) {
        this.collectFlag = collectFlag;
    }
}
