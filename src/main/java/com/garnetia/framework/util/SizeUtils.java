package com.garnetia.framework.util;

import android.content.res.Resources;

public class SizeUtils {

    private SizeUtils() {
    }

    /**
     * dp to px with the app's current display density, rounded to the nearest pixel.
     */
    public static int dp2px(float dpValue) {
        Resources resources = Utils.getApp() != null ? Utils.getApp().getResources() : Resources.getSystem();
        float scale = resources.getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
