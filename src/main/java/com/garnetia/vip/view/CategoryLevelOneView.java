/*
 * A LinearLayout whose width is forced to one fifth of the screen width minus 20dp, whatever width
 * the parent offers, while the height spec passes through unchanged.
 */
package com.garnetia.vip.view;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.garnetia.framework.util.SizeUtils;
import com.garnetia.framework.util.Utils;

public class CategoryLevelOneView extends LinearLayout {
    private int screenWidth;

    public CategoryLevelOneView(Context context) {
        super(context);
        init(context);
    }

    public CategoryLevelOneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CategoryLevelOneView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        // The screen width is read once at construction and is not refreshed later.
        WindowManager windowManager = (WindowManager) Utils.getApp().getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null){
            DisplayMetrics metrics = getContext().getApplicationContext().getResources().getDisplayMetrics();
            screenWidth = metrics.widthPixels;
        }else {
            Display display = windowManager.getDefaultDisplay();
            Point point = new Point();
            // getRealSize covers the whole display, including areas such as the navigation bar, so
            // it can be wider than the fallback's widthPixels.
            display.getRealSize(point);
            screenWidth = point.x;
        }
    }

    public CategoryLevelOneView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // E.g. a 1080px screen with 20dp = 60px gives (1080 - 60) / 5 = 204px, as EXACTLY; integer
        // division drops any remainder.
        int widthSpec = MeasureSpec.makeMeasureSpec((screenWidth - SizeUtils.dp2px(20))/5, MeasureSpec.EXACTLY);
        super.onMeasure(widthSpec, heightMeasureSpec);
    }
}
