/*
 * A ConstraintLayout whose onTouchEvent always returns false, so it never consumes touches itself;
 * children still get events through normal dispatch, and gestures they don't handle pass on to the
 * parent.
 */
package com.garnetia.vip.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 自定义layout 自身不处理触摸事件
 * **/
public class NotTouchLayout extends ConstraintLayout {

    public NotTouchLayout(Context context) {
        super(context);
    }

    public NotTouchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotTouchLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
