package com.garnetia.vip.bean;

import com.garnetia.vip.helper.AccountHelper;

public class JoinIntoShoppingCartReqBean {

    private String userid;
    private Integer commodityid;
    private Long inventoryid;
    private Integer purchasenum;

    /**
     * A request for the signed-in user with the goods id from the detail and the id of the chosen
     * inventory. The purchase count is set by the caller.
     */
    public static JoinIntoShoppingCartReqBean fromInventoryAndGoodsDetail(CommodityBean goodsDetail, InventoryBean inventory) {
        JoinIntoShoppingCartReqBean reqBean = new JoinIntoShoppingCartReqBean();
        reqBean.setUserid(AccountHelper.getUserId());
        reqBean.setCommodityid(goodsDetail.getCommodityId());
        reqBean.setInventoryid(inventory.getInventoryId());
        return reqBean;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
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

    public Integer getPurchasenum() {
        return purchasenum;
    }

    public void setPurchasenum(Integer purchasenum) {
        this.purchasenum = purchasenum;
    }
}
