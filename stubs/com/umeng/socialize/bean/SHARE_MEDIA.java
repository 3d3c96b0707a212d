/*
 * Stand-in for the Umeng share SDK, which no registry serves: the share platforms the app names.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm");

    private final String packageName;

    SHARE_MEDIA(String packageName) {
        this.packageName = packageName;
    }

    /**
     * The package of the app that receives a share to this platform.
     */
    public String getPackageName() {
        return packageName;
    }
}
