/*
 * Maps the fields of one cart line and adds a local tick flag. The server-side values are the ids
 * of the line, the goods and the inventory, the display text and picture, the old price, the
 * chosen count and the stock on hand; all are boxed and stay null when absent. select is declared
 * transient, which keeps it out of Java serialization and out of JSON mappers that skip transient
 * fields by default, so a freshly parsed copy starts with select false.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;

/**
 * One goods line in the shopping cart. The field names follow the cart endpoints' lowercase keys.
 */
public class ShoppingCartGoodsBean {

    private Integer shoppingcartid;
    private Integer commodityid;
    private Long inventoryid;
    private String commodityname;
    private String inventory;
    private String inventorypic;
    private BigDecimal commodityoldprice;
    /**
     * purchasenum and existingstock are separate fields, and nothing here keeps the count at or
     * below the stock; code that changes the count should check it against existingstock, which
     * may be null.
     */
    private Integer purchasenum;
    private Integer existingstock;
    /**
     * Ticked in the cart list; local only, not sent by the server.
     */
    private transient boolean select;

    public Integer getShoppingcartid() {
        return shoppingcartid;
    }

    public void setShoppingcartid(Integer shoppingcartid) {
        this.shoppingcartid = shoppingcartid;
    }

    public Integer getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(Integer commodityid) {
        this.commodityid = commodityid;
    }

    public Long getInventoryid() {
        return inventoryid;
    }

    public void setInventoryid(Long inventoryid) {
        this.inventoryid = inventoryid;
    }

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

    public BigDecimal getCommodityoldprice() {
        return commodityoldprice;
    }

    public void setCommodityoldprice(BigDecimal commodityoldprice) {
        this.commodityoldprice = commodityoldprice;
    }

    public Integer getPurchasenum() {
        return purchasenum;
    }

    public void setPurchasenum(Integer purchasenum) {
        this.purchasenum = purchasenum;
    }

    public Integer getExistingstock() {
        return existingstock;
    }

    public void setExistingstock(Integer existingstock) {
        this.existingstock = existingstock;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Changes only this local object; nothing here sends the tick anywhere.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
