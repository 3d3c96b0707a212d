package com.garnetia.framework.util;

import android.app.Activity;

import java.util.Iterator;

/**
 * Activity helpers; the activities are tracked by {@link Utils#init}.
 */
public class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * @return the most recently created or resumed activity that is not finishing, or null.
     */
    public static Activity getTopActivity() {
        synchronized (Utils.ACTIVITY_LIST) {
            Iterator<Activity> iterator = Utils.ACTIVITY_LIST.descendingIterator();
            while (iterator.hasNext()) {
                Activity activity = iterator.next();
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    return activity;
                }
            }
        }
        return null;
    }
}
