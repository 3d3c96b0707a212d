/*
 * Carries one picture URL, set at construction and read through getUrl.
 */
package com.garnetia.vip.event;

public class TopPicEvent {

    private String url;

    public TopPicEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
