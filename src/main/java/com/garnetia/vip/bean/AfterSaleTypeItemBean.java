/*
 * Holds one after-sale type as a plain mutable pair of a numeric id and its display text, with no
 * logic beyond getters and setters.
 */
package com.garnetia.vip.bean;

/**
 * 售后类型
 */
public class AfterSaleTypeItemBean {

    /**
     * Boxed Long, so it stays null until set.
     */
    private Long id;
    private String afterSalesType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAfterSalesType() {
        return afterSalesType;
    }

    public void setAfterSalesType(String afterSalesType) {
        this.afterSalesType = afterSalesType;
    }
}
