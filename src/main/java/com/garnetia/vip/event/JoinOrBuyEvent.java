/*
 * Holds an inventory choice, a purchase count, join and single-buy flags, and an optional date.
 * Every field is filled through setters after construction. The year stays 0 unless setYear is
 * called, and hasValidDate() reads that 0 as "no date". The month is stored zero-based, and
 * getDateFormat() adds one only when it formats the date.
 */
package com.garnetia.vip.event;

import com.garnetia.vip.bean.InventoryBean;

import java.util.Locale;

public class JoinOrBuyEvent {

    private InventoryBean inventory;
    /**
     * Boxed, so this is null when never set, and reading it as an int without a check would throw.
     */
    private Integer purchaseNum;
    private boolean join;
    private boolean singleBuy;
    private int year;
    /**
     * Zero-based, as getDateFormat assumes: month 0 prints as "01" and month 11 prints as "12".
     */
    private int month;
    private int day;

    /**
     * A date is set only for service goods; year stays 0 otherwise.
     */
    public boolean hasValidDate() {
        return year > 0;
    }

    /**
     * The date as yyyy-MM-dd, with the zero-based month turned into the calendar month.
     */
    public String getDateFormat() {
        // Nothing here checks the date. An event whose date was never set prints "0000-01-00", so
        // call hasValidDate() before using the result.
        return String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day);
    }

    public InventoryBean getInventory() {
        return inventory;
    }

    public void setInventory(InventoryBean inventory) {
        this.inventory = inventory;
    }

    public Integer getPurchaseNum() {
        return purchaseNum;
    }

    public void setPurchaseNum(Integer purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public boolean getJoin() {
        return join;
    }

    public void setJoin(boolean join) {
        this.join = join;
    }

    public boolean getSingleBuy() {
        return singleBuy;
    }

    public void setSingleBuy(boolean singleBuy) {
        this.singleBuy = singleBuy;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }
}
