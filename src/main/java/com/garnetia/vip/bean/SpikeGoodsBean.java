/*
 * Describes one flash-sale product as shown in a list: its pictures, name, id, old price, sale
 * price and end time, plus an optional nested inventory record. SpikeGoodsInventory is a static
 * nested holder with its own picture, table id, original price and sale price. Neither class has
 * logic; each field is reached only through its getter and setter.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.util.Date;

public class SpikeGoodsBean {

    private String defaultPicture;
    private String secKillImage;

    /**
     * A Date, unlike the string commodity fields, so formatting is left to whoever reads it.
     */
    private Date activityEndTime;
    private String commodityicon;
    private String commodityid;
    private String commodityname;
    /**
     * Kept as a String while the sale prices are BigDecimal, so it must be parsed before any
     * arithmetic against them.
     */
    private String commodityoldprice;
    /**
     * Starts null and stays null until setInventory is called.
     */
    private SpikeGoodsInventory inventory;
    /**
     * Independent of inventory.secKillPrice; no code here keeps the two equal.
     */
    private BigDecimal secKillPrice;

    public BigDecimal getSecKillPrice() {
        return secKillPrice;
    }

    public void setSecKillPrice(BigDecimal secKillPrice) {
        this.secKillPrice = secKillPrice;
    }

    public String getDefaultPicture() {
        return defaultPicture;
    }

    public void setDefaultPicture(String defaultPicture) {
        this.defaultPicture = defaultPicture;
    }

    public String getSecKillImage() {
        return secKillImage;
    }

    public void setSecKillImage(String secKillImage) {
        this.secKillImage = secKillImage;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public String getCommodityicon() {
        return commodityicon;
    }

    public void setCommodityicon(String commodityicon) {
        this.commodityicon = commodityicon;
    }

    public String getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(String commodityid) {
        this.commodityid = commodityid;
    }

    public String getCommodityname() {
        return commodityname;
    }

    public void setCommodityname(String commodityname) {
        this.commodityname = commodityname;
    }

    public String getCommodityoldprice() {
        return commodityoldprice;
    }

    public void setCommodityoldprice(String commodityoldprice) {
        this.commodityoldprice = commodityoldprice;
    }

    public SpikeGoodsInventory getInventory() {
        return inventory;
    }

    public void setInventory(SpikeGoodsInventory inventory) {
        this.inventory = inventory;
    }

    /**
     * Static, so an inventory can be created and filled without an enclosing SpikeGoodsBean.
     */
    public static class SpikeGoodsInventory {
        private String inventorypic;
        private Long secKillTableId;
        /**
         * Holds the inventory's original price next to its sale price below; the class computes no
         * discount from the pair.
         */
        private BigDecimal secKillInventoryOriPrice;
        private BigDecimal secKillPrice;

        public String getInventorypic() {
            return inventorypic;
        }

        public void setInventorypic(String inventorypic) {
            this.inventorypic = inventorypic;
        }

        public Long getSecKillTableId() {
            return secKillTableId;
        }

        public void setSecKillTableId(Long secKillTableId) {
            this.secKillTableId = secKillTableId;
        }

        public BigDecimal getSecKillInventoryOriPrice() {
            return secKillInventoryOriPrice;
        }

        public void setSecKillInventoryOriPrice(BigDecimal secKillInventoryOriPrice) {
            this.secKillInventoryOriPrice = secKillInventoryOriPrice;
        }

        public BigDecimal getSecKillPrice() {
            return secKillPrice;
        }

        public void setSecKillPrice(BigDecimal secKillPrice) {
            this.secKillPrice = secKillPrice;
        }
    }
}
