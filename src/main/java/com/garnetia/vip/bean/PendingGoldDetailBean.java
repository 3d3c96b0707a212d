/*
 * Pairs a BigDecimal total of growth money still to be obtained with the list of
 * GoldDetailItemBean entries behind it. Accessors pass values straight through with no defaults,
 * so either field can be null.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.util.List;

public class PendingGoldDetailBean {

    private BigDecimal totalWaitObtainedGrowthMoney;
    private List<GoldDetailItemBean> list;

    public List<GoldDetailItemBean> getList() {
        return list;
    }

    public void setList(List<GoldDetailItemBean> list) {
        this.list = list;
    }

    public BigDecimal getTotalWaitObtainedGrowthMoney() {
        return totalWaitObtainedGrowthMoney;
    }

    public void setTotalWaitObtainedGrowthMoney(BigDecimal totalWaitObtainedGrowthMoney) {
        this.totalWaitObtainedGrowthMoney = totalWaitObtainedGrowthMoney;
    }


}
