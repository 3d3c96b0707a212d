/*
 * Defines a single status constant whose Integer value 1 marks success.
 */
package com.garnetia.vip.enumerate;

public enum StatusTypeEnum {
    SUCCSESS(1),//成功
    ;
    public Integer value;

    StatusTypeEnum(Integer value) {
        this.value = value;
    }
}
