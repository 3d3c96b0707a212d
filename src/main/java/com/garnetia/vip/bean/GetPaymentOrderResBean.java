/*
 * Holds the result of fetching a payment order: its number and id, the amount actually paid and
 * the pay type. Every field is a boxed type that stays null until set, and the getters and setters
 * do no checks.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;

/**
 * 支付单结果
 */
public class GetPaymentOrderResBean {

    /**
     * 订单号
     */
    private String orderNumber;
    /**
     * 订单id
     */
    private Long busComorderId;
    /**
     * 实付金额
     */
    private BigDecimal realPayPrice;
    /**
     * 支付方式
     */
    private Integer payType;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Long getBusComorderId() {
        return busComorderId;
    }

    public void setBusComorderId(Long busComorderId) {
        this.busComorderId = busComorderId;
    }

    public BigDecimal getRealPayPrice() {
        return realPayPrice;
    }

    public void setRealPayPrice(BigDecimal realPayPrice) {
        this.realPayPrice = realPayPrice;
    }

    /**
     * The pay type code is not mapped here; the Integer passes through as it stands.
     */
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }
}
