/*
 * Builds the request body that records a share of a goods item or screen. The static factory takes
 * the sharer id from AccountHelper, the channel type from a flag and a fixed share state. mbUserId
 * is left unset, so callers fill it through its setter.
 */
package com.garnetia.vip.bean;

import com.garnetia.vip.helper.AccountHelper;

/**
 * 记录指定商品或界面的分享记录
 */
public class AddShareRecordRequest {
    private String vipId;
    private Integer goodsId;
    private Integer shareState;
    private Integer registerChannelType;
    private String mbUserId;

    /**
     * Maps isMainChannel to registerChannelType 1 for true or 2 for false. For example, a
     * main-channel share of goods 42 yields vipId from AccountHelper.getUserId(),
     * registerChannelType 1, goodsId 42 and shareState 1. goodsId is passed through unchecked, so
     * null stays null.
     */
    public static AddShareRecordRequest generateShareGoodsRequest(Integer goodsId,boolean isMainChannel){
        AddShareRecordRequest addShareRecordRequest=new AddShareRecordRequest();
        addShareRecordRequest.setVipId(AccountHelper.getUserId());
        addShareRecordRequest.setRegisterChannelType(isMainChannel?1:2);
        addShareRecordRequest.setGoodsId(goodsId);
        addShareRecordRequest.setShareState(1);
        return addShareRecordRequest;
    }


    public String getVipId() {
        return vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
    }

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getShareState() {
        return shareState;
    }

    public void setShareState(Integer shareState) {
        this.shareState = shareState;
    }

    public Integer getRegisterChannelType() {
        return registerChannelType;
    }

    public void setRegisterChannelType(Integer registerChannelType) {
        this.registerChannelType = registerChannelType;
    }

    public String getMbUserId() {
        return mbUserId;
    }

    public void setMbUserId(String mbUserId) {
        this.mbUserId = mbUserId;
    }
}
