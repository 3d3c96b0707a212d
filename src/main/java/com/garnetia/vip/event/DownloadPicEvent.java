/*
 * Carries the URL of a picture to download, set at construction.
 */
package com.garnetia.vip.event;

public class DownloadPicEvent {

    private String url;

    public DownloadPicEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
