/*
 * Describes one carousel slide: its id, the picture to show and the link it leads to, held as
 * mutable fields with plain accessors.
 */
package com.garnetia.vip.bean;

/**
 * 首页轮播图
 */
public class BannerListItemBean {

    private Long bannerId;
    private String bannerPicture;
    /**
     * Kept as a raw string; nothing here checks or parses it.
     */
    private String link;

    public Long getBannerId() {
        return bannerId;
    }

    public void setBannerId(Long bannerId) {
        this.bannerId = bannerId;
    }

    public String getBannerPicture() {
        return bannerPicture;
    }

    public void setBannerPicture(String bannerPicture) {
        this.bannerPicture = bannerPicture;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
