/*
 * Holds one page of goods under a category, together with a flag telling whether another page
 * follows.
 */
package com.garnetia.vip.bean;

import java.util.List;

/**
 * 类目下的商品分页数据
 */
public class CategoryGoodsBean {

    private List<CommodityBean> list;
    /**
     * Primitive, so an unset flag reads as false, meaning no next page.
     */
    private boolean hasNextPage;

    public List<CommodityBean> getList() {
        return list;
    }

    public void setList(List<CommodityBean> list) {
        this.list = list;
    }

    public boolean getHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }
}
