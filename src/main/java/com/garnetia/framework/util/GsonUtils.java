package com.garnetia.framework.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON through one shared Gson, the one passed to {@link #init(Gson)} (a plain Gson until then).
 */
public class GsonUtils {

    private static Gson gson = new Gson();

    private GsonUtils() {
    }

    public static void init(Gson gson) {
        GsonUtils.gson = gson;
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
