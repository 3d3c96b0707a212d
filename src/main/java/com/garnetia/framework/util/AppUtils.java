package com.garnetia.framework.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Version information of this app, read from the package manager.
 */
public class AppUtils {

    private AppUtils() {
    }

    /**
     * @return the versionCode, or -1 when the package cannot be read.
     */
    public static int getAppVersionCode() {
        PackageInfo info = getPackageInfo();
        return info == null ? -1 : info.versionCode;
    }

    /**
     * @return the versionName, or "" when the package cannot be read.
     */
    public static String getAppVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    private static PackageInfo getPackageInfo() {
        try {
            PackageManager pm = Utils.getApp().getPackageManager();
            return pm.getPackageInfo(Utils.getApp().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
