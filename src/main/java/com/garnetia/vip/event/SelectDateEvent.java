package com.garnetia.vip.event;

import java.util.Locale;

public class SelectDateEvent {

    private int year;
    private int month;
    private int day;

    /**
     * month is zero-based, as DatePicker reports it.
     */
    public SelectDateEvent(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * The date as yyyy-MM-dd, with the zero-based month turned into the calendar month.
     */
    public String getDateFormat() {
        return String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day);
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
