/*
 * Serializable request body for moving growth money to another VIP user: a code, the amount, the
 * receiver's VIP id and the sender's user id.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;

public class TransferAccountReqBean implements Serializable {
    private String code;
    /**
     * A Double, so the amount is binary floating point, unlike the BigDecimal amounts in the other
     * beans.
     */
    private Double growthMoney;
    private String receiveVipUserId;
    private String userId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Double getGrowthMoney() {
        return growthMoney;
    }

    public void setGrowthMoney(Double growthMoney) {
        this.growthMoney = growthMoney;
    }

    public String getReceiveVipUserId() {
        return receiveVipUserId;
    }

    public void setReceiveVipUserId(String receiveVipUserId) {
        this.receiveVipUserId = receiveVipUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
