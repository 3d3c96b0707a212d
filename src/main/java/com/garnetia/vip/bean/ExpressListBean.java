/*
 * Holds one order's logistics summary: its id and number, an int status code and its goods, each
 * reduced to a single inventory picture. No constant or enum here enforces the 0 to 8 range.
 */
package com.garnetia.vip.bean;

import java.util.List;

/**
 * 订单物流列表项。orderstatus 0-8 依次为：待付款、待发货、待收货、已完成、已关闭、已取消、已退款、待使用、待取货
 */
public class ExpressListBean {

    private String orderid;
    private String ordernumber;
    /**
     * Primitive, so an unset status reads as 0, which the class comment lists as awaiting payment.
     */
    private int orderstatus;
    private List<CommodityExpress> commodityList;

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getOrdernumber() {
        return ordernumber;
    }

    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    public int getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(int orderstatus) {
        this.orderstatus = orderstatus;
    }

    public List<CommodityExpress> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<CommodityExpress> commodityList) {
        this.commodityList = commodityList;
    }

    public static class CommodityExpress {
        private String inventoryPic;

        public String getInventoryPic() {
            return inventoryPic;
        }

        public void setInventoryPic(String inventoryPic) {
            this.inventoryPic = inventoryPic;
        }
    }
}
