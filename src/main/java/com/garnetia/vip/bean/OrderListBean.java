/*
 * Holds one order as shown in an order list: its number, status codes, payment and pickup
 * settings, closing flag and time, the real price and the goods lines. orderStatus is the only
 * primitive int, so it reads 0 when absent, while the other status codes are boxed and stay null,
 * so code that unboxes them must check for null first. The nested CommodityList class describes
 * one goods line with its name, price, inventory text and picture, count and two state codes.
 * Every member is a plain field with a getter and setter and no logic.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OrderListBean {

    private String orderNumber;
    /**
     * Primitive, so a missing value reads as 0 and cannot be told apart from a real status of 0.
     */
    private int orderStatus;
    private Integer afterSaleStatus;
    private Integer ptStatus;
    private Integer type;
    private Long groupId;
    private Integer paymentType;
    private Integer pickupType;
    private Integer unusedTimes;
    /**
     * Boolean wrappers have three states, true, false and null; testing them with
     * Boolean.TRUE.equals(...) avoids an unboxing NullPointerException when a flag is null.
     */
    private Boolean addressFlag;
    private Boolean closeOrderFlag;
    /**
     * java.util.Date is mutable and the getter returns this same instance, so changing the
     * returned Date changes this order's close time.
     */
    private Date closeOrderTime;
    /**
     * BigDecimal keeps the exact decimal amount; compare amounts with compareTo, because equals
     * also compares scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal orderRealPrice;
    /**
     * The getter returns the stored list itself, so edits to it change this order; it is null
     * until set.
     */
    private List<CommodityList> commodityList;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getAfterSaleStatus() {
        return afterSaleStatus;
    }

    public void setAfterSaleStatus(Integer afterSaleStatus) {
        this.afterSaleStatus = afterSaleStatus;
    }

    public Integer getPtStatus() {
        return ptStatus;
    }

    public void setPtStatus(Integer ptStatus) {
        this.ptStatus = ptStatus;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public Integer getPickupType() {
        return pickupType;
    }

    public void setPickupType(Integer pickupType) {
        this.pickupType = pickupType;
    }

    public Integer getUnusedTimes() {
        return unusedTimes;
    }

    public void setUnusedTimes(Integer unusedTimes) {
        this.unusedTimes = unusedTimes;
    }

    public Boolean getAddressFlag() {
        return addressFlag;
    }

    public void setAddressFlag(Boolean addressFlag) {
        this.addressFlag = addressFlag;
    }

    public Boolean getCloseOrderFlag() {
        return closeOrderFlag;
    }

    public void setCloseOrderFlag(Boolean closeOrderFlag) {
        this.closeOrderFlag = closeOrderFlag;
    }

    public Date getCloseOrderTime() {
        return closeOrderTime;
    }

    public void setCloseOrderTime(Date closeOrderTime) {
        this.closeOrderTime = closeOrderTime;
    }

    public BigDecimal getOrderRealPrice() {
        return orderRealPrice;
    }

    public void setOrderRealPrice(BigDecimal orderRealPrice) {
        this.orderRealPrice = orderRealPrice;
    }

    public List<CommodityList> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<CommodityList> commodityList) {
        this.commodityList = commodityList;
    }

    /**
     * One goods line; purchasenum, commodityisdel and onshelfstatus are boxed Integers that stay
     * null when absent.
     */
    public static class CommodityList {
        private String commodityname;
        private BigDecimal commodityoldprice;
        private String inventory;
        private String inventorypic;
        private Integer purchasenum;
        private Integer commodityisdel;
        private Integer onshelfstatus;

        public String getCommodityname() {
            return commodityname;
        }

        public void setCommodityname(String commodityname) {
            this.commodityname = commodityname;
        }

        public BigDecimal getCommodityoldprice() {
            return commodityoldprice;
        }

        public void setCommodityoldprice(BigDecimal commodityoldprice) {
            this.commodityoldprice = commodityoldprice;
        }

        public String getInventory() {
            return inventory;
        }

        public void setInventory(String inventory) {
            this.inventory = inventory;
        }

        public String getInventorypic() {
            return inventorypic;
        }

        public void setInventorypic(String inventorypic) {
            this.inventorypic = inventorypic;
        }

        public Integer getPurchasenum() {
            return purchasenum;
        }

        public void setPurchasenum(Integer purchasenum) {
            this.purchasenum = purchasenum;
        }

        public Integer getCommodityisdel() {
            return commodityisdel;
        }

        public void setCommodityisdel(Integer commodityisdel) {
            this.commodityisdel = commodityisdel;
        }

        public Integer getOnshelfstatus() {
            return onshelfstatus;
        }

        public void setOnshelfstatus(Integer onshelfstatus) {
            this.onshelfstatus = onshelfstatus;
        }
    }
}
