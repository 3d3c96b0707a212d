package com.garnetia.vip.bean;

/**
 * 拼团活动
 */
public class GroupActivity {
}
