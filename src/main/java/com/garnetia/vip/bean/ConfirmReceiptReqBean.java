/*
 * Carries the fields of a confirm-receipt request: the order's id and number as strings plus its
 * status as a boxed Integer, with no logic.
 */
package com.garnetia.vip.bean;

/**
 * 确认收货请求
 */
public class ConfirmReceiptReqBean {

    private String orderId;
    private String orderNumber;
    /**
     * Boxed, so it may be null if never set.
     */
    private Integer orderStatus;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }
}
