/*
 * Wraps a single TaxInfoEntity for delivery as an event. The constructor stores the given
 * reference, and the setter may replace it.
 */
package com.garnetia.vip.event;

import com.garnetia.vip.entity.TaxInfoEntity;

public class TaxInfoEvent {

    private TaxInfoEntity taxInfoEntity;

    public TaxInfoEvent(TaxInfoEntity taxInfoEntity) {
        this.taxInfoEntity = taxInfoEntity;
    }

    public TaxInfoEntity getTaxInfoEntity() {
        return taxInfoEntity;
    }

    public void setTaxInfoEntity(TaxInfoEntity taxInfoEntity) {
        this.taxInfoEntity = taxInfoEntity;
    }
}
