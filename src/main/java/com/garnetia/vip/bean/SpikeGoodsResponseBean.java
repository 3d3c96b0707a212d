/*
 * Wraps a single list of SpikeGoodsBean items; the list stays null until set.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class SpikeGoodsResponseBean {

    private List<SpikeGoodsBean> list;

    public List<SpikeGoodsBean> getList() {
        return list;
    }

    public void setList(List<SpikeGoodsBean> list) {
        this.list = list;
    }
}
