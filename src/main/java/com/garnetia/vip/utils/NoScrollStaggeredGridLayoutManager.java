/*
 * Staggered grid layout manager that reports no scrolling in either direction, so a RecyclerView
 * using it ignores scroll gestures; both constructors pass straight through to
 * StaggeredGridLayoutManager.
 */
package com.garnetia.vip.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class NoScrollStaggeredGridLayoutManager extends StaggeredGridLayoutManager {
    public NoScrollStaggeredGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public NoScrollStaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    public boolean canScrollVertically() {
        //直接返回false
        return false;
    }

    /**
     * Horizontal scrolling is disabled too, which covers the horizontal orientation.
     */
    public boolean canScrollHorizontally() {
        return false;
    }

}
