/*
 * Groups three values: an activity, a list of InventoryBean entries and a BusGroupActivityDetail.
 * Each getter returns the stored reference itself, so callers share the same list, and any value
 * left unset reads as null.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class GroupGoodsInfoBean {
    private GroupActivity activity;
    private List<InventoryBean> inventoryVoList;
    private BusGroupActivityDetail busGroupActivityDetail;

    public BusGroupActivityDetail getBusGroupActivityDetail() {
        return busGroupActivityDetail;
    }

    public void setBusGroupActivityDetail(BusGroupActivityDetail busGroupActivityDetail) {
        this.busGroupActivityDetail = busGroupActivityDetail;
    }

    public GroupActivity getActivity() {
        return activity;
    }

    public void setActivity(GroupActivity activity) {
        this.activity = activity;
    }

    public List<InventoryBean> getInventoryVoList() {
        return inventoryVoList;
    }

    public void setInventoryVoList(List<InventoryBean> inventoryVoList) {
        this.inventoryVoList = inventoryVoList;
    }
}
