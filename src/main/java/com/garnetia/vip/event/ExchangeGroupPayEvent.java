/*
 * Wraps one BigDecimal value that only the constructor sets, since the class has no setter.
 */
package com.garnetia.vip.event;

import java.math.BigDecimal;

public class ExchangeGroupPayEvent {

    private BigDecimal value;

    public ExchangeGroupPayEvent(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal getValue() {
        return value;
    }
}
