/*
 * Holds a confirm-order item, a new purchase count and a notify flag, all filled through setters.
 * The count is a plain int, so an event that was never filled reports 0, and the item stays null
 * until set.
 */
package com.garnetia.vip.event;

import com.garnetia.vip.bean.ConfirmOrderItemBean;

public class PurchaseNumChangeEvent {

    private ConfirmOrderItemBean confirmOrderItemBean;
    private int newNum;
    private boolean notify;

    public ConfirmOrderItemBean getConfirmOrderItemBean() {
        return confirmOrderItemBean;
    }

    public void setConfirmOrderItemBean(ConfirmOrderItemBean confirmOrderItemBean) {
        this.confirmOrderItemBean = confirmOrderItemBean;
    }

    public int getNewNum() {
        return newNum;
    }

    public void setNewNum(int newNum) {
        this.newNum = newNum;
    }

    public boolean getNotify() {
        return notify;
    }

    public void setNotify(boolean notify) {
        this.notify = notify;
    }
}
