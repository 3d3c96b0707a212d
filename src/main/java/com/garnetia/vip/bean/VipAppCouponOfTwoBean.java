/*
 * Carries the data for one app coupon display: a placeholder background image reference and a list
 * of CouponBean entries, both passed through unchanged by plain getters and setters.
 */
package com.garnetia.vip.bean;

import java.util.List;

/**
 * app 端实体
 */
public class VipAppCouponOfTwoBean {


    /**
     * 优惠券背景
     */
    private String couponPlaceholderImage;

    /**
     * 优惠券信息
     */
    private List<CouponBean> couponVoList;

    public String getCouponPlaceholderImage() {
        return couponPlaceholderImage;
    }

    public void setCouponPlaceholderImage(String couponPlaceholderImage) {
        this.couponPlaceholderImage = couponPlaceholderImage;
    }

    public List<CouponBean> getCouponVoList() {
        return couponVoList;
    }

    public void setCouponVoList(List<CouponBean> couponVoList) {
        this.couponVoList = couponVoList;
    }
}
