/*
 * Stand-in for SmartRefreshLayout v1, which no registry serves: the header is a line of text that
 * SmartRefreshLayout shows while the content is pulled down or refreshing, followed by the time
 * of the last refresh unless that is turned off.
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ClassicsHeader extends TextView {

    public static String REFRESH_HEADER_PULLING = "下拉可以刷新";
    public static String REFRESH_HEADER_REFRESHING = "正在刷新...";
    public static String REFRESH_HEADER_RELEASE = "释放立即刷新";

    private boolean enableLastTime = true;
    private Date lastUpdateTime;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
    }

    public ClassicsHeader setEnableLastTime(boolean enabled) {
        enableLastTime = enabled;
        return this;
    }

    public ClassicsHeader setLastUpdateTime(Date time) {
        lastUpdateTime = time;
        return this;
    }

    /**
     * Shows one of the REFRESH_HEADER_* texts.
     */
    public void showState(String state) {
        if (enableLastTime && lastUpdateTime != null) {
            setText(state + "\n上次更新 " + new SimpleDateFormat("M-d HH:mm", Locale.getDefault()).format(lastUpdateTime));
        } else {
            setText(state);
        }
    }
}
