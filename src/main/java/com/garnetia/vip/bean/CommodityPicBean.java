/*
 * Wraps one picture address as a plain string with no checks.
 */
package com.garnetia.vip.bean;

/**
 * 商品轮播图片
 */
public class CommodityPicBean {

    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
