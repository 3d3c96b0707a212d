/*
 * WeChat app identifiers and merchant number as compile-time string constants, which the compiler
 * copies into each class that reads them.
 */
package com.garnetia.vip.constant;

public class ConfigConstant {
    /**
     * 统一微信AppID
     */
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * 统一微信Secret
     */
    public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";

    /**
     * 商户号
     */
    public static final String WX_MCH_ID = "YOUR_WX_MCH_ID";
}
