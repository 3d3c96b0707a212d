package com.garnetia.framework.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /** 年-月-日 */
    public static final String FORMAT_USEFUL = "yyyy-MM-dd";

    private TimeUtils() {
    }

    /**
     * @return the date in the given SimpleDateFormat pattern, or "" for a null date.
     */
    public static String date2String(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
