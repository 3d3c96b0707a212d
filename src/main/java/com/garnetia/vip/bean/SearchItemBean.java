/*
 * Holds one pic String with a plain getter and setter.
 */
package com.garnetia.vip.bean;

public class SearchItemBean {

    private String pic;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
