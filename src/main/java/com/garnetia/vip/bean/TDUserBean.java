/*
 * Holds a merchant purchasing amount, a total amount and an identity flag, with plain accessors
 * and a toString for logging.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;

public class TDUserBean {
    private BigDecimal applyMerchantPurchasingAmount;
    private Integer identityFlag;
    /**
     * BigDecimal, so the amount keeps its exact scale when printed by toString.
     */
    private BigDecimal totalAmount;

    public BigDecimal getApplyMerchantPurchasingAmount() {
        return applyMerchantPurchasingAmount;
    }

    public void setApplyMerchantPurchasingAmount(BigDecimal applyMerchantPurchasingAmount) {
        this.applyMerchantPurchasingAmount = applyMerchantPurchasingAmount;
    }

    public Integer getIdentityFlag() {
        return identityFlag;
    }

    public void setIdentityFlag(Integer identityFlag) {
        this.identityFlag = identityFlag;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Leaves out applyMerchantPurchasingAmount. Example: flag 1 and total 10.50 give
     * TDUserBean{identityFlag=1, totalAmount=10.50}, and null fields print as null.
     */
    @Override
    public String toString() {
        return "TDUserBean{" +
                "identityFlag=" + identityFlag +
                ", totalAmount=" + totalAmount +
                '}';
    }
}
