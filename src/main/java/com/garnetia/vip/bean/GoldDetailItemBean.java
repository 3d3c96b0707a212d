/*
 * Holds one line of the gold detail list: a commodity name, a type flag, an amount and a time. It
 * is a plain holder that neither checks nor converts its values.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 金粽子明细项，type 0 为收入，其他为支出
 */
public class GoldDetailItemBean {

    private String commodityName;
    /**
     * No helper here compares type with 0, so each reader has to do it to tell income from
     * spending.
     */
    private Integer type;
    private BigDecimal growthMoney;
    private Date harvestTime;

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigDecimal getGrowthMoney() {
        return growthMoney;
    }

    public void setGrowthMoney(BigDecimal growthMoney) {
        this.growthMoney = growthMoney;
    }

    public Date getHarvestTime() {
        return harvestTime;
    }

    public void setHarvestTime(Date harvestTime) {
        this.harvestTime = harvestTime;
    }
}
