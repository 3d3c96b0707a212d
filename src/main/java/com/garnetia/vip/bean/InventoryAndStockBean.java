/*
 * Carries a request for experience stores by inventory and region: inventory ids, pairs of
 * inventory id and stock count, a key, and three region levels. The id list and the id-with-stock
 * list are set separately, and nothing here keeps them in step.
 */
package com.garnetia.vip.bean;

import java.util.List;

/**
 * 按库存和地区查询体验馆的请求；未选的地区级别为 null
 */
public class InventoryAndStockBean {

    private List<Long> inventoryIds;
    private List<InventoryStockBean> inventoryIdAndStock;
    /**
     * key is carried as a plain string; nothing in this class reads or checks it.
     */
    private String key;
    private Integer provinceId;
    private Integer cityId;
    private Integer areaId;

    public List<Long> getInventoryIds() {
        return inventoryIds;
    }

    public void setInventoryIds(List<Long> inventoryIds) {
        this.inventoryIds = inventoryIds;
    }

    public List<InventoryStockBean> getInventoryIdAndStock() {
        return inventoryIdAndStock;
    }

    public void setInventoryIdAndStock(List<InventoryStockBean> inventoryIdAndStock) {
        this.inventoryIdAndStock = inventoryIdAndStock;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getAreaId() {
        return areaId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }
}
