/*
 * Holds one page of goods a coupon applies to, with the total count across pages.
 */
package com.garnetia.vip.bean;

import java.util.List;

/**
 * 优惠券可用商品分页数据
 */
public class CouponGoodsBean {

    private List<CommodityBean> list;
    /**
     * Primitive int, so a missing total reads as 0.
     */
    private int totalNumber;

    public List<CommodityBean> getList() {
        return list;
    }

    public void setList(List<CommodityBean> list) {
        this.list = list;
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }
}
