/*
 * Holds five BigDecimal gold-coin amounts as separate values. Nothing here computes one from
 * another or checks that they add up, and each getter returns exactly what its setter stored, null
 * included.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;

/**
 * Compare these amounts with compareTo rather than equals, since BigDecimal equals also compares
 * scale: 1.0 and 1.00 are not equal.
 */
public class GoldInfoBean {
    private BigDecimal growthMoneyAllowance;//有效金币
    private BigDecimal growthMoney;//金币总数
    private BigDecimal growthMoneyAvailable;//可用消费金币
    private BigDecimal growthMoneyUnavailable;//失效金币
    private BigDecimal waitObtainedGrowthMoney;//待领取金币总数

    public BigDecimal getGrowthMoneyAllowance() {
        return growthMoneyAllowance;
    }

    public void setGrowthMoneyAllowance(BigDecimal growthMoneyAllowance) {
        this.growthMoneyAllowance = growthMoneyAllowance;
    }

    public BigDecimal getGrowthMoney() {
        return growthMoney;
    }

    public void setGrowthMoney(BigDecimal growthMoney) {
        this.growthMoney = growthMoney;
    }

    public BigDecimal getGrowthMoneyAvailable() {
        return growthMoneyAvailable;
    }

    public void setGrowthMoneyAvailable(BigDecimal growthMoneyAvailable) {
        this.growthMoneyAvailable = growthMoneyAvailable;
    }

    public BigDecimal getGrowthMoneyUnavailable() {
        return growthMoneyUnavailable;
    }

    public void setGrowthMoneyUnavailable(BigDecimal growthMoneyUnavailable) {
        this.growthMoneyUnavailable = growthMoneyUnavailable;
    }

    public BigDecimal getWaitObtainedGrowthMoney() {
        return waitObtainedGrowthMoney;
    }

    public void setWaitObtainedGrowthMoney(BigDecimal waitObtainedGrowthMoney) {
        this.waitObtainedGrowthMoney = waitObtainedGrowthMoney;
    }
}
