/*
 * Gives each live state the string code that LiveInfoEntity's state field is compared with.
 */
package com.garnetia.vip.enumerate;

/**
 * 直播状态枚举
 */
public enum LiveStateEnum {
    STARTED("1"),//进行中
    OTHER("0"),//非进行中
    ;
    public String state;

    LiveStateEnum(String state) {
        this.state = state;
    }
}
