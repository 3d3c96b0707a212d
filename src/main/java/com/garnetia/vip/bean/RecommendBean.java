/*
 * One recommended goods item: an id, name, icon and old price plus three boolean flags. The flags
 * are primitive, so they read false when absent rather than null. Their getters use the is-
 * prefix, which bean-based mappers pair with these setters.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;

public class RecommendBean {

    /**
     * A boxed Integer, so commodityid stays null when absent.
     */
    private Integer commodityid;
    private String commodityname;
    private String commodityicon;
    /**
     * BigDecimal keeps the exact amount; compare prices with compareTo, because equals also checks
     * scale.
     */
    private BigDecimal commodityoldprice;
    private boolean giveStatus;
    private boolean firstOrderBack;
    private boolean freeGroupGoods;

    public Integer getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(Integer commodityid) {
        this.commodityid = commodityid;
    }

    public String getCommodityname() {
        return commodityname;
    }

    public void setCommodityname(String commodityname) {
        this.commodityname = commodityname;
    }

    public String getCommodityicon() {
        return commodityicon;
    }

    public void setCommodityicon(String commodityicon) {
        this.commodityicon = commodityicon;
    }

    public BigDecimal getCommodityoldprice() {
        return commodityoldprice;
    }

    public void setCommodityoldprice(BigDecimal commodityoldprice) {
        this.commodityoldprice = commodityoldprice;
    }

    public boolean isGiveStatus() {
        return giveStatus;
    }

    public void setGiveStatus(boolean giveStatus) {
        this.giveStatus = giveStatus;
    }

    public boolean isFirstOrderBack() {
        return firstOrderBack;
    }

    public void setFirstOrderBack(boolean firstOrderBack) {
        this.firstOrderBack = firstOrderBack;
    }

    public boolean isFreeGroupGoods() {
        return freeGroupGoods;
    }

    public void setFreeGroupGoods(boolean freeGroupGoods) {
        this.freeGroupGoods = freeGroupGoods;
    }
}
