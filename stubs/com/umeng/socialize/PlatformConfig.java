/*
 * Stand-in for the Umeng share SDK, which no registry serves: keeps the WeChat app id and secret
 * that the application configures.
 */
package com.umeng.socialize;

public class PlatformConfig {

    private static String weixinAppId;
    private static String weixinAppSecret;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
        weixinAppSecret = appSecret;
    }
}
