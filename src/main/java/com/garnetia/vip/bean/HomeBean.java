package com.garnetia.vip.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One section of the home list. itemType picks the section: 1 holds the banner pictures and the
 * poster url, 2 the activity section (seckill goods and the two coupons), 3 the recommended goods,
 * 4 the hot goods and the free-group item, 6 the selected goods. HomeViewModel keeps sections 2, 3,
 * 4 and 6 in homeBeans from the start; HomeFragment puts section 1 in front.
 */
public class HomeBean implements MultiItemEntity {

    private int itemType;
    private List<CommodityBean> commodityBeanList;
    private List<String> bannerPics;
    private String rUrl;
    private FreeGroupActivityCommodityBean.FreeGroupItem freeGroupItem;
    private List<SpikeGoodsBean> spikeGoodsList;
    private VipAppCouponOfTwoBean couponOfTwo;

    public HomeBean(int itemType, List<CommodityBean> commodityBeanList, List<String> bannerPics) {
        this.itemType = itemType;
        this.commodityBeanList = commodityBeanList;
        this.bannerPics = bannerPics;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<CommodityBean> getCommodityBeanList() {
        return commodityBeanList;
    }

    public void setCommodityBeanList(List<CommodityBean> commodityBeanList) {
        this.commodityBeanList = commodityBeanList;
    }

    public List<String> getBannerPics() {
        return bannerPics;
    }

    public void setBannerPics(List<String> bannerPics) {
        this.bannerPics = bannerPics;
    }

    public String getrUrl() {
        return rUrl;
    }

    public void setrUrl(String rUrl) {
        this.rUrl = rUrl;
    }

    public FreeGroupActivityCommodityBean.FreeGroupItem getFreeGroupItem() {
        return freeGroupItem;
    }

    public void setFreeGroupItem(FreeGroupActivityCommodityBean.FreeGroupItem freeGroupItem) {
        this.freeGroupItem = freeGroupItem;
    }

    public List<SpikeGoodsBean> getSpikeGoodsList() {
        return spikeGoodsList;
    }

    public void setSpikeGoodsList(List<SpikeGoodsBean> spikeGoodsList) {
        this.spikeGoodsList = spikeGoodsList;
    }

    public VipAppCouponOfTwoBean getCouponOfTwo() {
        return couponOfTwo;
    }

    public void setCouponOfTwo(VipAppCouponOfTwoBean couponOfTwo) {
        this.couponOfTwo = couponOfTwo;
    }
}
