/*
 * Wraps one page of growth detail entries as a list of GrowthListBean; the list is null until set.
 */
package com.garnetia.vip.bean;

import java.util.List;

/**
 * 成长值明细（分页）
 */
public class GrowthDetailBean {

    private List<GrowthListBean> list;

    public List<GrowthListBean> getList() {
        return list;
    }

    public void setList(List<GrowthListBean> list) {
        this.list = list;
    }
}
