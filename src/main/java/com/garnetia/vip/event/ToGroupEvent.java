/*
 * Builds a group-entry request through chained setters that each return this. setGroupListItem
 * attaches a joinable group item, and setFree attaches a FreeGroupUserBean and turns isFree on.
 */
package com.garnetia.vip.event;

import com.garnetia.vip.bean.CanJoinedGroupBean;
import com.garnetia.vip.bean.FreeGroupUserBean;

/**
 * 进入分组事件
 */

public class ToGroupEvent {

    private CanJoinedGroupBean.CanJoinedGroupListItem groupListItem;
    private boolean isFree = false;
    private FreeGroupUserBean freeGroupUserBean;

    public ToGroupEvent() {}

    public CanJoinedGroupBean.CanJoinedGroupListItem getGroupListItem() {
        return groupListItem;
    }

    public FreeGroupUserBean getFreeGroupUserBean() {
        return freeGroupUserBean;
    }

    public boolean isFree() {
        return isFree;
    }

    public ToGroupEvent setGroupListItem(CanJoinedGroupBean.CanJoinedGroupListItem groupListItem) {
        this.groupListItem = groupListItem;
        return this;
    }

    /**
     * Sets isFree to true even when the bean passed is null. Once set, isFree stays true, because
     * no method here sets it back to false.
     */
    public ToGroupEvent setFree(FreeGroupUserBean freeGroupUserBean){
        this.freeGroupUserBean = freeGroupUserBean;
        this.isFree = true;
        return this;
    }

}
