/*
 * Pairs a Long id with a String value; the value is stored as text, so callers convert it
 * themselves.
 */
package com.garnetia.vip.bean;

public class SystemConfigBean {

    private Long id;
    private String value;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
