/*
 * Holds app-wide values: navigation titles, an SP key and a default-address value as constants,
 * plus two non-final static fields acting as shared mutable state.
 */
package com.garnetia.vip.constant;

public class BusinessConstant {
  /**
   * 底部导航条名称
   */
  public static final String[] NAVI_TITLES = new String[]{"首页", "消息", "购物车", "我的"};

  /**
   * 直播间ID的SP键
   */
  public static final String SP_KEY_LIVE_ID = "SP_KEY_LIVE_ID";

  /**
   * 当前全屏播放的链接
   */
  public static String fullScreenPlayingUrl = "";

  /**
   * 是否下载视频(默认false)
   */
  public static boolean isDownloadVideo = false;

  /**
   * 设为默认地址的传输值
   */
  public static final Integer VALUE_DEFAULT_ADDRESS = 1;
}
