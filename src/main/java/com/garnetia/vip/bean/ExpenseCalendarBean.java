/*
 * Holds one coupon check record: coupon and order numbers, merchant name and address, the checking
 * merchant user id and the check time. The time is stored as a Date, but getCheckDate returns it
 * as formatted text through dealDateFormat.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExpenseCalendarBean implements Serializable {
    private Long id;
    private String couponNumber;
    private String orderNumber;
    private String merchantName;
    private String merchantAddress;
    private Long checkMerchantUserId;
    private Date checkDate;

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    /**
     * Returns text rather than the Date passed to setCheckDate, so checkDate must be set before
     * this is called.
     */
    public String getCheckDate() {
        return dealDateFormat(checkDate);
    }

    /**
     * Builds a new SimpleDateFormat on each call because that class keeps mutable state and is not
     * thread-safe. Output uses the default time zone: year, month and day with unit characters,
     * then a 24-hour time.
     */
    public static String dealDateFormat(Date oldDate) {
        DateFormat df2 = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        Date date1 = oldDate;
        return df2.format(date1);
    }


    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public Long getCheckMerchantUserId() {
        return checkMerchantUserId;
    }

    public void setCheckMerchantUserId(Long checkMerchantUserId) {
        this.checkMerchantUserId = checkMerchantUserId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
