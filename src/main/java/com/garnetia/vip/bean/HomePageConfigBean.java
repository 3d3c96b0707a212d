/*
 * Holds systemConfigList, a list of HomePageConfigItemBean entries. The getter and setter pass the
 * same list reference through without copying, so changes made through either reference are seen
 * by both.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class HomePageConfigBean {

    private List<HomePageConfigItemBean> systemConfigList;

    public List<HomePageConfigItemBean> getSystemConfigList() {
        return systemConfigList;
    }

    public void setSystemConfigList(List<HomePageConfigItemBean> systemConfigList) {
        this.systemConfigList = systemConfigList;
    }
}
