/*
 * Holds two BigDecimal amounts, growthMoney and waitObtainedGrowthMoney, and a list of
 * MyFreeGroupItemBean entries, all stored and returned as set.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.util.List;

public class MyGroupBean {

    private BigDecimal growthMoney;

    private BigDecimal waitObtainedGrowthMoney;

    private List<MyFreeGroupItemBean> myGroupList;

    public BigDecimal getGrowthMoney() {
        return growthMoney;
    }

    public void setGrowthMoney(BigDecimal growthMoney) {
        this.growthMoney = growthMoney;
    }

    public BigDecimal getWaitObtainedGrowthMoney() {
        return waitObtainedGrowthMoney;
    }

    public void setWaitObtainedGrowthMoney(BigDecimal waitObtainedGrowthMoney) {
        this.waitObtainedGrowthMoney = waitObtainedGrowthMoney;
    }

    /**
     * Returns the stored list itself, which is null when never set, so callers should check before
     * iterating.
     */
    public List<MyFreeGroupItemBean> getMyGroupList() {
        return myGroupList;
    }

    public void setMyGroupList(List<MyFreeGroupItemBean> myGroupList) {
        this.myGroupList = myGroupList;
    }
}
