/*
 * Pairs an order id with a list of phone numbers for a pay-on-my-behalf request on an exchange
 * order.
 */
package com.garnetia.vip.bean;

import java.util.List;

/**
 * 兑换订单找人代付请求
 */
public class ExchangeOtherPayBean {

    private Long orderId;
    /**
     * Stored as strings, unvalidated.
     */
    private List<String> phoneList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public List<String> getPhoneList() {
        return phoneList;
    }

    public void setPhoneList(List<String> phoneList) {
        this.phoneList = phoneList;
    }
}
