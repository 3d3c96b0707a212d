/*
 * Pairs one inventory id with a stock count; InventoryAndStockBean carries a list of these as
 * inventoryIdAndStock.
 */
package com.garnetia.vip.bean;

/**
 * 库存id及数量
 */
public class InventoryStockBean {

    private Long inventoryId;
    private Integer stock;

    public Long getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Long inventoryId) {
        this.inventoryId = inventoryId;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }
}
