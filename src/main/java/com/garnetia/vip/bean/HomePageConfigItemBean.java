/*
 * Holds one home page config item as text: a description, a value and a default value. Nothing
 * here falls back to defaultValue when value is empty; a reader has to do that.
 */
package com.garnetia.vip.bean;

/**
 * 首页配置项
 */
public class HomePageConfigItemBean {

    private String desc;
    private String value;
    private String defaultValue;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
