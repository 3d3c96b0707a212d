/*
 * Carries one order's number, real price and status together with its detail lines, which reuse
 * OrderDetailLevelBean.OrderDetailListDTO. It is a bare holder with no logic.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.util.List;

public class RefundTurnBean {

    private String orderNumber;
    /**
     * BigDecimal keeps the price exact, free of floating-point rounding.
     */
    private BigDecimal orderRealPrice;
    private Integer orderStatus;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public BigDecimal getOrderRealPrice() {
        return orderRealPrice;
    }

    public void setOrderRealPrice(BigDecimal orderRealPrice) {
        this.orderRealPrice = orderRealPrice;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this bean.
     */
    public List<OrderDetailLevelBean.OrderDetailListDTO> getList() {
        return list;
    }

    public void setList(List<OrderDetailLevelBean.OrderDetailListDTO> list) {
        this.list = list;
    }
    /**
     * Declared after its accessors; it starts null like the other fields.
     */
    private List<OrderDetailLevelBean.OrderDetailListDTO> list;

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }
}
