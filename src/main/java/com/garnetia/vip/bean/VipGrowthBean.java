/*
 * Holds one user's VIP growth record as plain fields. These are a level, an integer current growth
 * value, an integer pending amount, and several BigDecimal money amounts split into allowance,
 * profit, deduction, and available and unavailable withdrawal values. The class only stores and
 * returns them; no getter derives one amount from another, so any relation among the totals has to
 * be kept by the code that fills the object.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * VIP用户成长值对象实体
 */
public class VipGrowthBean implements Serializable {
    /**
     * 主键id
     */
    private Integer id;

    /**
     * 用户id
     */
    private String userId;

    /**
     * vip等级
     */
    private Integer vipLevel;

    /**
     * 成长值money
     */
    private BigDecimal growthMoney;

    /**
     * 津贴money
     */
    private BigDecimal growthMoneyAllowance;

    /**
     * 盈利money
     */
    private BigDecimal growthMoneyProfit;

    /**
     * 抵扣money
     */
    private BigDecimal deduction;

    /**
     * 可用提现值
     */
    private BigDecimal growthMoneyAvailable;

    /**
     * 不可使用提现值
     */
    private BigDecimal growthMoneyUnavailable;

    /**
     * 当前成长值
     */
    private Integer growthValue;

    /**
     * 待获得的成长值
     */
    private Integer waitObtainedGrowthMoney;

    /**
     * 备注
     */
    private String mark;

    /**
     * The deduction is returned exactly as stored and is null if it was never set, like every
     * other boxed field here.
     */
    public BigDecimal getDeduction() {
        return deduction;
    }

    public void setDeduction(BigDecimal deduction) {
        this.deduction = deduction;
    }

    /**
     * 成长值money
     */
    public BigDecimal getGrowthMoney() {
        return growthMoney;
    }

    public void setGrowthMoney(BigDecimal growthMoney) {
        this.growthMoney = growthMoney;
    }

    /**
     * 津贴money
     */
    public BigDecimal getGrowthMoneyAllowance() {
        return growthMoneyAllowance;
    }

    public void setGrowthMoneyAllowance(BigDecimal growthMoneyAllowance) {
        this.growthMoneyAllowance = growthMoneyAllowance;
    }

    /**
     * 可用提现值
     */
    public BigDecimal getGrowthMoneyAvailable() {
        return growthMoneyAvailable;
    }

    public void setGrowthMoneyAvailable(BigDecimal growthMoneyAvailable) {
        this.growthMoneyAvailable = growthMoneyAvailable;
    }

    /**
     * 盈利money
     */
    public BigDecimal getGrowthMoneyProfit() {
        return growthMoneyProfit;
    }

    public void setGrowthMoneyProfit(BigDecimal growthMoneyProfit) {
        this.growthMoneyProfit = growthMoneyProfit;
    }

    /**
     * 不可使用提现值
     */
    public BigDecimal getGrowthMoneyUnavailable() {
        return growthMoneyUnavailable;
    }

    public void setGrowthMoneyUnavailable(BigDecimal growthMoneyUnavailable) {
        this.growthMoneyUnavailable = growthMoneyUnavailable;
    }

    /**
     * 当前成长值
     */
    public Integer getGrowthValue() {
        return growthValue;
    }

    public void setGrowthValue(Integer growthValue) {
        this.growthValue = growthValue;
    }

    /**
     * The id is a boxed Integer, so an id that was never set reads as null, not 0.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 备注
     */
    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    /**
     * 用户id
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * vip等级
     */
    public Integer getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(Integer vipLevel) {
        this.vipLevel = vipLevel;
    }

    /**
     * 待获得的成长值
     */
    public Integer getWaitObtainedGrowthMoney() {
        return waitObtainedGrowthMoney;
    }

    /**
     * This value is typed Integer, like growthValue, rather than BigDecimal like the money fields,
     * so it holds only whole numbers.
     */
    public void setWaitObtainedGrowthMoney(Integer waitObtainedGrowthMoney) {
        this.waitObtainedGrowthMoney = waitObtainedGrowthMoney;
    }
}
