/*
 * Holds a specification string and an InventoryBean, each with its own setter. Either one stays
 * null if its setter is never called.
 */
package com.garnetia.vip.event;

import com.garnetia.vip.bean.InventoryBean;

public class ShowSpecificationEvent {

    private String specification;
    private InventoryBean inventory;

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public InventoryBean getInventory() {
        return inventory;
    }

    public void setInventory(InventoryBean inventory) {
        this.inventory = inventory;
    }
}
