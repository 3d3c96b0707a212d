/*
 * Pairs a count of VIP growth money entries with the list of GoldDetailItemBean detail items; the
 * setters store both values as given, with no check that the count matches the list size.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class ListGroupVipGrowthMoneyDetailBean {
    public List<GoldDetailItemBean> getVipGrowthMoneyDetails() {
        return vipGrowthMoneyDetails;
    }

    public void setVipGrowthMoneyDetails(List<GoldDetailItemBean> vipGrowthMoneyDetails) {
        this.vipGrowthMoneyDetails = vipGrowthMoneyDetails;
    }

    public Integer getVipGrowthMoneyCount() {
        return vipGrowthMoneyCount;
    }

    public void setVipGrowthMoneyCount(Integer vipGrowthMoneyCount) {
        this.vipGrowthMoneyCount = vipGrowthMoneyCount;
    }

    private Integer vipGrowthMoneyCount;
    private List<GoldDetailItemBean> vipGrowthMoneyDetails;
}
