/*
 * Carries one order number as a String; it is not checked, so it may be null.
 */
package com.garnetia.vip.bean;

public class OrderNumberReqBean {

    private String orderNumber;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
