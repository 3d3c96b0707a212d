/*
 * A message list row built from a title and an icon int, with the message text and read flag
 * filled in later through setters.
 */
package com.garnetia.vip.bean;

public class MSGListBean {

    private String title;
    private int icon;
    private String msg;
    private Integer readFlag;

    /**
     * Only title and icon are set here; msg and readFlag stay null until set, and because readFlag
     * is boxed, null is distinct from every flag value.
     */
    public MSGListBean(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Integer getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(Integer readFlag) {
        this.readFlag = readFlag;
    }
}
