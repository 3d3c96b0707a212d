/*
 * Holds a goods item awaiting a comment: its name, an inventory string and the inventory picture,
 * all plain strings with getters and setters.
 */
package com.garnetia.vip.bean;

/**
 * 待评价商品
 */
public class CommentProductBean {

    private String commodityname;
    /**
     * Kept as text rather than a number; the class gives it no further meaning.
     */
    private String inventory;
    private String inventorypic;

    public String getCommodityname() {
        return commodityname;
    }

    public void setCommodityname(String commodityname) {
        this.commodityname = commodityname;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getInventorypic() {
        return inventorypic;
    }

    public void setInventorypic(String inventorypic) {
        this.inventorypic = inventorypic;
    }
}
