/*
 * Holds one fixed image URL, the default avatar, in the public value field for callers to read.
 */
package com.garnetia.vip.enumerate;

/**
 * 默认Url配置
 */

public enum DefaultUrlEnum {

    DEFAULTHEADPIC("https://file.vendor.example/data/mini-program/logo/default.png"),//默认头像
    ;

    public String value;

    DefaultUrlEnum(String value) {
        this.value = value;
    }
}
