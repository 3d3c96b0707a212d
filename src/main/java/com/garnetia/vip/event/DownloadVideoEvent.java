/*
 * Empty marker class with no fields; an instance carries no data beyond its type.
 */
package com.garnetia.vip.event;

public class DownloadVideoEvent {

    public DownloadVideoEvent() {}
}
