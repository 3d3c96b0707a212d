/*
 * Holds live-sale pricing data for one item: three string ids, a string state and a BigDecimal
 * live price, all read and written through plain accessors. Its only logic checks the state
 * against LiveStateEnum.STARTED.
 */
package com.garnetia.vip.entity;

import com.garnetia.vip.enumerate.LiveStateEnum;

import java.math.BigDecimal;

public class LiveInfoEntity {

    private String specId;
    private String state;
    private String liveId;
    private BigDecimal livePrice;
    private String goodsId;

    /**
     * Compares the state string with STARTED's code "1"; null, "0" or any other string gives
     * false. The null check comes first so equals is never called on a null state.
     */
    public boolean canBuyWithLivePrice(){
        return state !=null && state.equals(LiveStateEnum.STARTED.state);
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public BigDecimal getLivePrice() {
        return livePrice;
    }

    public void setLivePrice(BigDecimal livePrice) {
        this.livePrice = livePrice;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }
}
