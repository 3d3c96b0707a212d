/*
 * Serializable holder for three independent values, each null until set: a BigDecimal coinNumber
 * and the strings swPhone and swUserNo. No accessor checks or links one value against another.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class HzQuerySwBean implements Serializable {


    private BigDecimal coinNumber;

    public BigDecimal getCoinNumber() {
        return coinNumber;
    }

    public void setCoinNumber(BigDecimal coinNumber) {
        this.coinNumber = coinNumber;
    }

    /**
     * These fields are declared after the coinNumber accessors; field order does not change
     * behaviour.
     */
    private String swPhone;
    private String swUserNo;

    public String getSwPhone() {
        return swPhone;
    }

    public void setSwPhone(String swPhone) {
        this.swPhone = swPhone;
    }

    public String getSwUserNo() {
        return swUserNo;
    }

    public void setSwUserNo(String swUserNo) {
        this.swUserNo = swUserNo;
    }
}
