/*
 * Holds a single picture URL String with a plain getter and setter.
 */
package com.garnetia.vip.bean;

public class QueryOneBean {

    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
