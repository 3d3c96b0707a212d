package com.garnetia.vip.bean;

/**
 * 支付单结果
 */
public class GetPaymentOrderResBean {
}
