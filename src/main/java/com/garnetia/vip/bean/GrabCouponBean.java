/*
 * Gson fills numberOwned from the JSON key alreadyGetCount; it is null when the key is absent.
 */
package com.garnetia.vip.bean;

import com.google.gson.annotations.SerializedName;

public class GrabCouponBean {
    @SerializedName("alreadyGetCount")
    private Integer numberOwned;

    public Integer getNumberOwned() {
        return numberOwned;
    }

    public void setNumberOwned(Integer numberOwned) {
        this.numberOwned = numberOwned;
    }
}
