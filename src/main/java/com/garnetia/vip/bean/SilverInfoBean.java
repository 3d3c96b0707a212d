/*
 * Holds one total amount as a BigDecimal, which keeps exact decimal values.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;

public class SilverInfoBean {

    private BigDecimal totalAmount;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
