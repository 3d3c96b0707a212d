/*
 * Wraps one AreaPickerBean so a chosen area travels as a single event object. The constructor sets
 * the bean, and its setter can replace it later.
 */
package com.garnetia.vip.event;

import com.garnetia.vip.bean.AreaPickerBean;

/**
 * 选择地区回调事件
 */
public class SelectAreaEvent {

    private AreaPickerBean areaPickerBean;

    public SelectAreaEvent(AreaPickerBean areaPickerBean) {
        this.areaPickerBean = areaPickerBean;
    }

    public AreaPickerBean getAreaPickerBean() {
        return areaPickerBean;
    }

    public void setAreaPickerBean(AreaPickerBean areaPickerBean) {
        this.areaPickerBean = areaPickerBean;
    }
}
