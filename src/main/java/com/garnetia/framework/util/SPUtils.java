package com.garnetia.framework.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value storage in the app's SharedPreferences file "spUtils". Writes are asynchronous
 * (apply) unless isCommit is true.
 */
public class SPUtils {

    private static final String SP_NAME = "spUtils";
    private static SPUtils instance;

    private final Context app;
    private final SharedPreferences sp;

    private SPUtils(Context app) {
        this.app = app;
        sp = app.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * One instance per Application; a new Application (after Utils.init with another one) gets a
     * new instance.
     */
    public static synchronized SPUtils getInstance() {
        if (instance == null || instance.app != Utils.getApp()) {
            instance = new SPUtils(Utils.getApp());
        }
        return instance;
    }

    public void put(String key, String value) {
        put(key, value, false);
    }

    public void put(String key, String value, boolean isCommit) {
        SharedPreferences.Editor editor = sp.edit().putString(key, value);
        if (isCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public void put(String key, boolean value) {
        put(key, value, false);
    }

    public void put(String key, boolean value, boolean isCommit) {
        SharedPreferences.Editor editor = sp.edit().putBoolean(key, value);
        if (isCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    /**
     * @return the stored string, or "" when there is none.
     */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    /**
     * @return the stored boolean, or false when there is none.
     */
    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
