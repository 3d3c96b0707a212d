package com.garnetia.vip.enumerate;

/**
 * 埋点记录
 */

public enum UserBehaviorRecordEnum {

    START_APP(1),//	启动APP
    OUT_APP(2),//	退出APP
    REGISTER(3),
    LOGIN(4),//	登录
    BROWSE_GOODS(5),//	浏览商品
    ADD_SHOPCAR(6),// 加入购物车
    COMMIT_ORDER(7),//提交订单
    PAY_SUCCESS(8),//支付成功
    PAY(9),//支付
    PAY_FAIL(10);//支付失败

    /**
     * The codes run from 1 to 10 with no gaps, and each entry has its own value.
     */
    public Integer value;

    UserBehaviorRecordEnum(Integer value) {
        this.value = value;
    }
}
