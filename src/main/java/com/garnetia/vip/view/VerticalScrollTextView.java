/*
 * Text view whose content scrolls vertically under a finger drag through
 * `ScrollingMovementMethod`, with its scroll bar hidden. Each constructor runs the same setup
 * after the superclass builds the view.
 */
package com.garnetia.vip.view;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 竖直滚动文本
 */
public class VerticalScrollTextView extends AppCompatTextView {

    public VerticalScrollTextView(Context context) {
        super(context);
        init();
    }

    public VerticalScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VerticalScrollTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setMovementMethod(ScrollingMovementMethod.getInstance());
        setVerticalScrollBarEnabled(false);
    }
}
