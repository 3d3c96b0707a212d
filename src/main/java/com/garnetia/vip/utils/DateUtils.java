/*
 * Turns Date values and millisecond durations into display strings through three static pattern
 * formatters; getD reuses formatYMD.
 */
package com.garnetia.vip.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期时间处理的工具类。
 */
public class DateUtils {
    private static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static final SimpleDateFormat ymdFormat = new SimpleDateFormat("yyyyMMdd");
    private static final SimpleDateFormat yearMonthFormat = new SimpleDateFormat("yyyy年MM月");

    public static String getFormat(Date date) {
        return dateTimeFormat.format(date);
    }
    public static String formatYMD(Date date) {return  ymdFormat.format(date);}
    public static String formatYM(Date date) {return  yearMonthFormat.format(date);}
    /**
     * Divides milliseconds down into hours, minutes and seconds, padding minutes and seconds to
     * two digits; hours stay unpadded, so 3725000 gives 1:02:05 after the prefix.
     */
    public static String formatRemainTime(long remainTime) {
        remainTime /= 1000;
        long s = remainTime % 60;
        remainTime /= 60;
        long m = remainTime % 60;
        remainTime /= 60;

        long h = remainTime;
        String str = "剩余:" + h;

        if (m >= 10) {
            str += ":" + m;
        }else {
            str += ":0" + m;
        }

        if (s >= 10) {
            str += ":" + s;
        }else {
            str += ":0" + s;
        }

        return str;
    }

    /**
     * Drops the first six characters of the yyyyMMdd text, leaving the two-digit day of month.
     */
    public static String getD(long lastTime) {
        return formatYMD(new Date(lastTime)).substring(6);
    }
}
