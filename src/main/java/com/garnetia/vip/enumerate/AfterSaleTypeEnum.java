/*
 * Maps each after-sale kind to a Long code, 1 to 3, in the public value field.
 */
package com.garnetia.vip.enumerate;

/**
 * 退款类型
 */
public enum AfterSaleTypeEnum {

    REFUND(1L),//退款
    RETURN_REFUND(2L),//退货退款
    EXCHANGE(3L),//换货
    ;
    public Long value;

    AfterSaleTypeEnum(Long value) {
        this.value = value;
    }

}
