/*
 * Carries no data; the class itself is the only information it conveys.
 */
package com.garnetia.vip.event;

public class PerfectInfoEvent {
    public PerfectInfoEvent() {
    }
}
