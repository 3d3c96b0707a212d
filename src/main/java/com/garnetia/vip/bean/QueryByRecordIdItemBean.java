/*
 * Holds a single picture URL String, returned unchanged by its getter.
 */
package com.garnetia.vip.bean;

public class QueryByRecordIdItemBean {

    private String pictureUrl;

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }
}
