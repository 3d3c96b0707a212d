package com.garnetia.vip.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Keeps the content of a full-screen activity above the soft keyboard: when the visible area of
 * the window shrinks by more than a quarter of the screen, the content view is given the visible
 * height; when the keyboard goes away it gets the full height back.
 */
public class KeyBoardListener {

    private final Activity activity;
    private View childOfContent;
    private ViewGroup.LayoutParams layoutParams;
    private int usableHeightPrevious;

    private KeyBoardListener(Activity activity) {
        this.activity = activity;
    }

    public static KeyBoardListener getInstance(Activity activity) {
        return new KeyBoardListener(activity);
    }

    /**
     * statusBarHeight is added to the visible height, since the content of these screens lies
     * under the status bar. Call it once the content view is set.
     */
    public void init(int statusBarHeight) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(() -> possiblyResizeChildOfContent(statusBarHeight));
        layoutParams = childOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent(int statusBarHeight) {
        int usableHeightNow = computeUsableHeight() + statusBarHeight;
        if (usableHeightNow == usableHeightPrevious) {
            return;
        }
        int usableHeightSansKeyboard = childOfContent.getRootView().getHeight();
        int heightDifference = usableHeightSansKeyboard - usableHeightNow;
        if (heightDifference > usableHeightSansKeyboard / 4) {
            // The keyboard is showing.
            layoutParams.height = usableHeightSansKeyboard - heightDifference;
        } else {
            layoutParams.height = usableHeightSansKeyboard;
        }
        childOfContent.requestLayout();
        usableHeightPrevious = usableHeightNow;
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }
}
