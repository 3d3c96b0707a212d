/*
 * Holds a member's growth summary: the VIP level, the growth value, highestValue and
 * stayReturnValue. growthValue is an Integer while the other two values are BigDecimal, so
 * comparing them needs a conversion first.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;

/**
 * 成长值信息
 */
public class GrowthInfoBean {

    private Integer vipLevel;
    private Integer growthValue;
    private BigDecimal highestValue;
    private BigDecimal stayReturnValue;

    public Integer getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(Integer vipLevel) {
        this.vipLevel = vipLevel;
    }

    public Integer getGrowthValue() {
        return growthValue;
    }

    public void setGrowthValue(Integer growthValue) {
        this.growthValue = growthValue;
    }

    public BigDecimal getHighestValue() {
        return highestValue;
    }

    public void setHighestValue(BigDecimal highestValue) {
        this.highestValue = highestValue;
    }

    public BigDecimal getStayReturnValue() {
        return stayReturnValue;
    }

    public void setStayReturnValue(BigDecimal stayReturnValue) {
        this.stayReturnValue = stayReturnValue;
    }
}
