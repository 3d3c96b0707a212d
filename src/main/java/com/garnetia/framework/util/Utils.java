/*
 * Keeps ACTIVITY_LIST in recency order through one shared lifecycle callback registered on the
 * current Application: created or resumed activities move to the tail, and destroyed ones are
 * removed. init switches Applications by unregistering the callback from the old one and clearing
 * the list before registering on the new one.
 */
package com.garnetia.framework.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

/**
 * Holds the Application given to {@link #init(Application)} and keeps the list of live activities
 * (last = most recently created or resumed) for {@link ActivityUtils}.
 */
public class Utils {

    private static Application sApp;
    /**
     * Package-private so other classes in this package can read it; every access in this class
     * holds the list's own monitor.
     */
    static final LinkedList<Activity> ACTIVITY_LIST = new LinkedList<>();

    private static final Application.ActivityLifecycleCallbacks LIFECYCLE_CALLBACKS = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            setTop(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            setTop(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (ACTIVITY_LIST) {
                ACTIVITY_LIST.remove(activity);
            }
        }
    };

    private Utils() {
    }

    public static void init(Application app) {
        // Returns early for the same Application, so the callback is never registered twice on it.
        if (sApp == app) {
            return;
        }
        if (sApp != null) {
            sApp.unregisterActivityLifecycleCallbacks(LIFECYCLE_CALLBACKS);
            synchronized (ACTIVITY_LIST) {
                ACTIVITY_LIST.clear();
            }
        }
        sApp = app;
        app.registerActivityLifecycleCallbacks(LIFECYCLE_CALLBACKS);
    }

    public static Application getApp() {
        return sApp;
    }

    /**
     * Removing before adding keeps one entry per activity; e.g. [A, B] becomes [B, A] after A
     * resumes, while B resuming leaves [A, B].
     */
    private static void setTop(Activity activity) {
        synchronized (ACTIVITY_LIST) {
            ACTIVITY_LIST.remove(activity);
            ACTIVITY_LIST.addLast(activity);
        }
    }
}
