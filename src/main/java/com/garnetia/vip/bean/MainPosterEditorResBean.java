/*
 * Holds a picture URL and an integer show flag, with showPic turning the flag into a yes or no.
 */
package com.garnetia.vip.bean;

/**
 * 首页美化
 */

public class MainPosterEditorResBean {

    private String pictureUrl;

    private Integer showFlag;

    /**
     * True only for a flag of exactly 0; null or any other value gives false.
     */
    public boolean showPic() {
        return showFlag != null && showFlag == 0;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public Integer getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(Integer showFlag) {
        this.showFlag = showFlag;
    }
}
