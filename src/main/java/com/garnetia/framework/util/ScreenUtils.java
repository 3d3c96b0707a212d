package com.garnetia.framework.util;

import android.app.Activity;
import android.content.res.Resources;

public class ScreenUtils {

    private ScreenUtils() {
    }

    /**
     * @return the status bar height in px, from the system dimen status_bar_height (0 if absent).
     */
    public static int getStatusBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
