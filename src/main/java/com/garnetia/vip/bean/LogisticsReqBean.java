/*
 * Carries an order id and an order number as two independent Strings; neither is checked, so
 * either may be null.
 */
package com.garnetia.vip.bean;

/**
 * 物流轨迹请求：一个包裹（子订单）
 */
public class LogisticsReqBean {
    private String orderId;
    private String orderNumber;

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
}
