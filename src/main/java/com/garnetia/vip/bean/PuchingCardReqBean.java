/*
 * Pairs a user id with a list of picture Strings; the same list object is stored and returned, so
 * it may be null or empty.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class PuchingCardReqBean {

    private String vipUserId;
    private List<String> pictures;

    public String getVipUserId() {
        return vipUserId;
    }

    public void setVipUserId(String vipUserId) {
        this.vipUserId = vipUserId;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }
}
