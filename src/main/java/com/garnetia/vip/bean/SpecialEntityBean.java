/*
 * Serializable holder of a member level, a cumulative growth-money balance, a target value and an
 * isMbUser flag, exposed through plain getters and setters with no logic.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class SpecialEntityBean implements Serializable {
    private Integer level;
    private BigDecimal growthMoneyCumulativeAvailable;
    /**
     * An Integer, not a boolean, so callers compare its value themselves, and null is a possible
     * third state.
     */
    private Integer isMbUser;
    /**
     * The class never compares this with growthMoneyCumulativeAvailable; any progress figure has
     * to be worked out outside it.
     */
    private BigDecimal targetValue;

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public BigDecimal getGrowthMoneyCumulativeAvailable() {
        return growthMoneyCumulativeAvailable;
    }

    public void setGrowthMoneyCumulativeAvailable(BigDecimal growthMoneyCumulativeAvailable) {
        this.growthMoneyCumulativeAvailable = growthMoneyCumulativeAvailable;
    }

    public Integer getIsMbUser() {
        return isMbUser;
    }

    public void setIsMbUser(Integer isMbUser) {
        this.isMbUser = isMbUser;
    }

    public BigDecimal getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(BigDecimal targetValue) {
        this.targetValue = targetValue;
    }
}
