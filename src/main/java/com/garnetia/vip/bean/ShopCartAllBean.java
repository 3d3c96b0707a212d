/*
 * Keeps a shopping cart's goods as two ShoppingCartGoodsBean lists, list and lostList.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class ShopCartAllBean {
     /**
      * Package-private, so classes in this package can reach both lists without the accessors.
      */
     List<ShoppingCartGoodsBean> list;
     List<ShoppingCartGoodsBean> lostList;

    public List<ShoppingCartGoodsBean> getLostList() {
        return lostList;
    }

    public void setLostList(List<ShoppingCartGoodsBean> lostList) {
        this.lostList = lostList;
    }

    public List<ShoppingCartGoodsBean> getList() {
        return list;
    }

    public void setList(List<ShoppingCartGoodsBean> list) {
        this.list = list;
    }
}
