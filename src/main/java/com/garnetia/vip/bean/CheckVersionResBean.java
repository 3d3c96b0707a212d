package com.garnetia.vip.bean;

/**
 * 版本检查结果
 */
public class CheckVersionResBean {
}
