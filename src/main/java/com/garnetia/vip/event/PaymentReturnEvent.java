/*
 * Holds an action string and a success flag, both filled through setters. KEY_ACTION_ORDER_DETAIL
 * is the one action value named here, and the action stays null until set.
 */
package com.garnetia.vip.event;

public class PaymentReturnEvent {

    public static final String KEY_ACTION_ORDER_DETAIL = "KEY_ACTION_ORDER_DETAIL";

    private String action;
    private boolean success;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
