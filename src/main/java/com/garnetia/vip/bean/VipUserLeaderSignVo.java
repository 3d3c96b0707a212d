package com.garnetia.vip.bean;

/**
 * vip会员招领会长签约表
 */
public class VipUserLeaderSignVo {
    
}
