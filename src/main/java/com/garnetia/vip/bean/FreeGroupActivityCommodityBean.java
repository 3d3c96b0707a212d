/*
 * Holds the goods offered in a VIP group buy plus a showButton code. Each FreeGroupItem carries
 * ids, name, icon and four BigDecimal amounts, and two helpers read it. hasSilverActivityId
 * reports whether a silver activity id is present, and getGiveSilverProportionStr formats the give
 * proportion as a percent string the same way CommodityBean does.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * VIP拼团商品。showButton 为 0 时可以发起拼团
 */
public class FreeGroupActivityCommodityBean {

    /**
     * Boxed Integer, so a missing value is null, which is neither 0 nor any other code; compare
     * with equals or check null first.
     */
    private Integer showButton;
    /**
     * The list is returned and replaced as is, with no copy.
     */
    private List<FreeGroupItem> freeGroupActivityCommodityViewList;

    public Integer getShowButton() {
        return showButton;
    }

    public void setShowButton(Integer showButton) {
        this.showButton = showButton;
    }

    public List<FreeGroupItem> getFreeGroupActivityCommodityViewList() {
        return freeGroupActivityCommodityViewList;
    }

    public void setFreeGroupActivityCommodityViewList(List<FreeGroupItem> freeGroupActivityCommodityViewList) {
        this.freeGroupActivityCommodityViewList = freeGroupActivityCommodityViewList;
    }

    public static class FreeGroupItem {
        /**
         * Long here, while CommodityBean and ConfirmOrderItemBean keep commodityId as Integer, so
         * passing it across needs a narrowing conversion.
         */
        private Long commodityId;
        private Long activityId;
        private Long detailId;
        private String commodityName;
        private String commodityIcon;
        private BigDecimal commodityOldPrice;
        /**
         * The group price sits beside the old price; nothing here checks that it is lower.
         */
        private BigDecimal groupPurchasePrice;
        private BigDecimal growthMoney;
        private BigDecimal giveSilverProportion;
        /**
         * A null value makes hasSilverActivityId return false.
         */
        private Long silverActivityId;

        public Long getCommodityId() {
            return commodityId;
        }

        public void setCommodityId(Long commodityId) {
            this.commodityId = commodityId;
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

        public BigDecimal getGrowthMoney() {
            return growthMoney;
        }

        public void setGrowthMoney(BigDecimal growthMoney) {
            this.growthMoney = growthMoney;
        }

        public BigDecimal getGiveSilverProportion() {
            return giveSilverProportion;
        }

        public void setGiveSilverProportion(BigDecimal giveSilverProportion) {
            this.giveSilverProportion = giveSilverProportion;
        }

        public Long getSilverActivityId() {
            return silverActivityId;
        }

        public void setSilverActivityId(Long silverActivityId) {
            this.silverActivityId = silverActivityId;
        }

        /**
         * Only presence matters: any non-null id, including 0 or a negative one, counts as having
         * an activity.
         */
        public boolean hasSilverActivityId() {
            return silverActivityId != null;
        }

        /**
         * Formats the give proportion for display. A null proportion gives "0%"; 5.50 gives "5.5%".
         */
        public String getGiveSilverProportionStr() {
            if (giveSilverProportion == null) {
                return "0%";
            }
            // stripTrailingZeros then toPlainString, so 12.50 gives 12.5% and 20.00 gives 20%
            // instead of the exponent form 2E+1%.
            return giveSilverProportion.stripTrailingZeros().toPlainString() + "%";
        }
    }
}
