/*
 * Wraps a TaxHeaderItemBean in an event object. The constructor sets it and the setter can swap
 * it, so a receiver reads whichever bean was set last.
 */
package com.garnetia.vip.event;

import com.garnetia.vip.bean.TaxHeaderItemBean;

public class SelectTaxHeaderEvent {

    private TaxHeaderItemBean taxHeaderItemBean;

    public SelectTaxHeaderEvent(TaxHeaderItemBean taxHeaderItemBean) {
        this.taxHeaderItemBean = taxHeaderItemBean;
    }

    public TaxHeaderItemBean getTaxHeaderItemBean() {
        return taxHeaderItemBean;
    }

    public void setTaxHeaderItemBean(TaxHeaderItemBean taxHeaderItemBean) {
        this.taxHeaderItemBean = taxHeaderItemBean;
    }
}
