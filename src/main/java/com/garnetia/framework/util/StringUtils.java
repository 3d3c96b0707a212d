package com.garnetia.framework.util;

import java.util.regex.Pattern;

public class StringUtils {

    /** 中国大陆手机号 */
    private static final Pattern PHONE_NUMBER = Pattern.compile("^1[3-9]\\d{9}$");

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * @return true when s is null or holds only whitespace.
     */
    public static boolean isTrimEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * @return true for an 11-digit mainland mobile number starting with 13-19.
     */
    public static boolean isPhoneNumber(String s) {
        return s != null && PHONE_NUMBER.matcher(s).matches();
    }
}
