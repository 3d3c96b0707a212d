/*
 * Holds one coupon number as text. It implements Serializable, so it can be written out with Java
 * serialization.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;

public class VipCouponCodeBean implements Serializable {

    private String couponNumber;

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }
}
