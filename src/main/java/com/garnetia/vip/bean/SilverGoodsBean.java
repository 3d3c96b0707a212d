/*
 * Pairs a goods id with its list of InventoryBean entries; the same list object is kept and
 * returned, and it is null until set.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class SilverGoodsBean {

    private Integer commodityId;
    private List<InventoryBean> silverInventoryVos;

    public Integer getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Integer commodityId) {
        this.commodityId = commodityId;
    }

    public List<InventoryBean> getSilverInventoryVos() {
        return silverInventoryVos;
    }

    public void setSilverInventoryVos(List<InventoryBean> silverInventoryVos) {
        this.silverInventoryVos = silverInventoryVos;
    }
}
