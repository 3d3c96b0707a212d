/*
 * Carries one success flag, which is set once at construction and then only read.
 */
package com.garnetia.vip.event;

public class ConfirmFinishEvent {

    private boolean success;

    public ConfirmFinishEvent(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return success;
    }
}
